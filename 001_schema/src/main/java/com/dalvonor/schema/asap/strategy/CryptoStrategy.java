package com.dalvonor.schema.asap.strategy;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One crypto strategy: a required type, an optional priority and availability flag, and a required
 * algorithm-set.
 */
public class CryptoStrategy
{
    private CryptoStrategyType type;
    private Integer priority;
    private Boolean available;
    private AlgorithmSet algorithmSet;
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
    
    public CryptoStrategy() {}
    
    public CryptoStrategyType getType() {
        return type;
    }
    
    public void setType(CryptoStrategyType type) {
        this.type = type;
    }
    
    public Integer getPriority() {
        return priority;
    }
    
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
    
    public Boolean getAvailable() {
        return available;
    }
    
    public void setAvailable(Boolean available) {
        this.available = available;
    }
    
    public AlgorithmSet getAlgorithmSet() {
        return algorithmSet;
    }
    
    public void setAlgorithmSet(AlgorithmSet algorithmSet) {
        this.algorithmSet = algorithmSet;
    }
    
    public static CryptoStrategy JiBX_binding_newinstance_1_0(CryptoStrategy ns1, UnmarshallingContext ctx) throws JiBXException {
        if (ns1 == null) {
            ns1 = new CryptoStrategy();
        }
        return ns1;
    }
    
    public static CryptoStrategy JiBX_binding_unmarshal_1_0(CryptoStrategy ns1, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ns1);
        // No default is given, so the type element is required and its absence throws.
        String string = ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "type");
        // Unknown type text throws a JiBXException from _jibx_deserialize; it is not turned into
        // null.
        ns1.setType((string == null) ? null : CryptoStrategyType._jibx_deserialize(string));
        string = ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "priority", null);
        // Priority must be decimal integer text, for example "10" gives 10; other text throws
        // NumberFormatException.
        ns1.setPriority((string == null) ? null : new Integer(string));
        string = ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "available", null);
        // Text is parsed by Utility.deserializeBoolean; a missing element leaves available null.
        ns1.setAvailable((string == null) ? null : Utility.deserializeBoolean(string));
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "algorithm-set");
        ns1.setAlgorithmSet(AlgorithmSet.JiBX_binding_unmarshal_1_0(AlgorithmSet.JiBX_binding_newinstance_1_0(ns1.getAlgorithmSet(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy", "algorithm-set");
        ctx.popObject();
        return ns1;
    }
    
    public static void JiBX_binding_marshal_1_0(CryptoStrategy ns1, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ns1);
        // Type is written unconditionally, while priority and available are skipped when null.
        MarshallingContext ns0 = ctx.element(6, "type", CryptoStrategyType._jibx_serialize(ns1.getType()));
        if (ns1.getPriority() != null) {
            ns0 = ns0.element(6, "priority", ns1.getPriority().toString());
        }
        if (ns1.getAvailable() != null) {
            ns0.element(6, "available", Utility.serializeBoolean(ns1.getAvailable()));
        }
        AlgorithmSet _algorithmSet = ns1.getAlgorithmSet();
        // algorithm-set is always written and declares the listed namespace prefixes on itself.
        ns0 = ctx.startTagNamespaces(6, "algorithm-set", new int[] { 4, 5, 3, 6 }, new String[] { "ns0", "ns1", "ns2", "" }).closeStartContent();
        AlgorithmSet.JiBX_binding_marshal_1_0(_algorithmSet, ctx);
        ns0.endTag(6, "algorithm-set");
        ctx.popObject();
    }
    
    /**
     * True if positioned at any of the four child elements.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "type")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "priority")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "available")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "algorithm-set")) {
            return true;
        }
        return false;
    }
}
