/*
 * Describes one crypto strategy (a type, an optional priority, an optional availability flag and a
 * nested algorithm set) and converts it to and from XML with the JiBX runtime. On the way in, text
 * values become typed fields: the type goes through CryptoStrategyType, the priority becomes an
 * Integer and the flag goes through the runtime's boolean parser. On the way out, they are turned
 * back into text. The nested algorithm-set element is delegated to AlgorithmSet's binding methods,
 * wrapped in its own start and end tags. Read and write orders match element for element.
 */
package com.dalvonor.schema.asap.strategy;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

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
    
    public static CryptoStrategy JiBX_binding_newinstance_1_0(CryptoStrategy cryptoStrategy, UnmarshallingContext ctx) throws JiBXException {
        if (cryptoStrategy == null) {
            cryptoStrategy = new CryptoStrategy();
        }
        return cryptoStrategy;
    }
    
    /**
     * type is read without a default, so a missing type element raises a JiBXException. priority
     * and available are optional and become null when absent.
     */
    public static CryptoStrategy JiBX_binding_unmarshal_1_0(CryptoStrategy cryptoStrategy, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(cryptoStrategy);
        String string = ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "type");
        // Matching is exact, so unknown type text such as "Signature" with a capital letter makes
        // _jibx_deserialize throw.
        cryptoStrategy.setType((string == null) ? null : CryptoStrategyType._jibx_deserialize(string));
        string = ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "priority", null);
        // "10" becomes 10, while non-numeric priority text such as "high" throws a
        // NumberFormatException from the Integer constructor.
        cryptoStrategy.setPriority((string == null) ? null : new Integer(string));
        string = ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "available", null);
        // Utility.deserializeBoolean accepts "true" or "1" and "false" or "0". Any other text
        // raises a JiBXException.
        cryptoStrategy.setAvailable((string == null) ? null : Utility.deserializeBoolean(string));
        // algorithm-set is required: parsePastStartTag fails if it is not the next element. If an
        // AlgorithmSet is already present, it is refilled rather than replaced.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "algorithm-set");
        cryptoStrategy.setAlgorithmSet(AlgorithmSet.JiBX_binding_unmarshal_1_0(AlgorithmSet.JiBX_binding_newinstance_1_0(cryptoStrategy.getAlgorithmSet(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy", "algorithm-set");
        ctx.popObject();
        return cryptoStrategy;
    }
    
    /**
     * Writes type, then priority and available only when they are set, then the algorithm-set
     * wrapper. This order mirrors the unmarshal method so the output can be read back.
     */
    public static void JiBX_binding_marshal_1_0(CryptoStrategy cryptoStrategy, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(cryptoStrategy);
        ctx.element(6, "type", CryptoStrategyType._jibx_serialize(cryptoStrategy.getType()));
        if (cryptoStrategy.getPriority() != null) {
            ctx.element(6, "priority", cryptoStrategy.getPriority().toString());
        }
        if (cryptoStrategy.getAvailable() != null) {
            ctx.element(6, "available", Utility.serializeBoolean(cryptoStrategy.getAvailable()));
        }
        ctx.startTagNamespaces(6, "algorithm-set", new int[] { 4, 5, 3, 6 }, new String[] { "ns0", "ns1", "ns2", "" }).closeStartContent();
        AlgorithmSet.JiBX_binding_marshal_1_0(cryptoStrategy.getAlgorithmSet(), ctx);
        ctx.endTag(6, "algorithm-set");
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is on any of the four child elements.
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
