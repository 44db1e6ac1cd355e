package com.dalvonor.schema.commons;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * 版本号
 * 
 */
public class Version {
    
    /**
     * 调用接口的当前版本
     */
    private String version;
    
    /**
     * 调用的接口名
     */
    private String service;
    
    public Version() {
        super();
    }
    
    public String getVersion() {
        
        return version;
    }
    
    public void setVersion(String version) {
        
        this.version = version;
    }
    
    public String getService() {
        
        return service;
    }
    
    public void setService(String service) {
        
        this.service = service;
    }
    
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
    // unmarshalling
    public static Version JiBX_binding_newinstance_1_0(Version obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps a caller-supplied instance and only creates one when given null.
        if (obj == null) obj = new Version();
        return obj;
    }
    
    public static Version JiBX_binding_unmarshal_1_0(Version obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // version and service are both required, read in this order from the commons
            // namespace. Either one missing makes parsing fail.
            obj.setVersion(ctx.parseElementText("http://www.99bill.com/schema/commons", "version"));
            obj.setService(ctx.parseElementText("http://www.99bill.com/schema/commons", "service"));
        }
        ctx.popObject();
        return obj;
    }
    
    // marshalling
    public static void JiBX_binding_marshal_1_0(Version obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            // Write order must stay version then service to match the read order above.
            ctx.element(5, "version", obj.getVersion());
            ctx.element(5, "service", obj.getService());
        }
        ctx.popObject();
    }
    
    /**
     * Recognises the block when positioned at either child element.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.99bill.com/schema/commons", "version") || 
            ctx.isAt("http://www.99bill.com/schema/commons", "service"));
    }
}
