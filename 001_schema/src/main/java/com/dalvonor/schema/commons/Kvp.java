package com.dalvonor.schema.commons;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * key-value pair，通用键值对
 * 
 */
public class Kvp {
    
    /**
     * key
     */
    private String key;
    
    /**
     * value
     */
    private String value;
    
    public Kvp() {
        super();
    }
    
    public String getKey() {
        
        return key;
    }
    
    public void setKey(String key) {
        
        this.key = key;
    }
    
    public String getValue() {
        
        return value;
    }
    
    public void setValue(String value) {
        
        this.value = value;
    }
    
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
    // unmarshalling
    public static Kvp JiBX_binding_newinstance_1_0(Kvp obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new Kvp();
        return obj;
    }
    
    /**
     * Matches on either child, so a pair whose key element is out of place is still recognised as
     * a Kvp.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.99bill.com/schema/commons", "key") || 
            ctx.isAt("http://www.99bill.com/schema/commons", "value"));
    }
    
    public static Kvp JiBX_binding_unmarshal_1_0(Kvp obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // key and value are both required and must appear in this order. An absent element
            // makes parsing fail rather than yield null.
            obj.setKey(ctx.parseElementText("http://www.99bill.com/schema/commons", "key"));
            obj.setValue(ctx.parseElementText("http://www.99bill.com/schema/commons", "value"));
        }
        ctx.popObject();
        return obj;
    }
    
    // marshalling
    public static void JiBX_binding_marshal_1_0(Kvp obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            // Both elements are written unconditionally under namespace index 5, so a null key or
            // value is not skipped here the way optional fields are elsewhere.
            ctx.element(5, "key", obj.getKey());
            ctx.element(5, "value", obj.getValue());
        }
        ctx.popObject();
    }
}
