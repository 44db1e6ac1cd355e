/*
 * Holds four algorithm name strings (digest, signature, symmetric and asymmetric) and maps them to
 * and from child elements with the JiBX runtime. Every element is optional: unmarshalling sets a
 * field to null when its element is absent, and marshalling omits any null field, so a partly
 * filled set round-trips with the same gaps. Elements are read in a fixed sequence, so the write
 * order must match the read order. Unmarshal expects an instance from the newinstance method,
 * which reuses an object passed to it.
 */
package com.dalvonor.schema.asap.strategy;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlgorithmSet
{
    private String digestAlg;
    private String signatureAlg;
    private String symmetricAlg;
    private String asymmetricAlg;
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
    
    public AlgorithmSet() {}
    
    public String getDigestAlg() {
        return digestAlg;
    }
    
    public void setDigestAlg(String digestAlg) {
        this.digestAlg = digestAlg;
    }
    
    public String getSignatureAlg() {
        return signatureAlg;
    }
    
    public void setSignatureAlg(String signatureAlg) {
        this.signatureAlg = signatureAlg;
    }
    
    public String getSymmetricAlg() {
        return symmetricAlg;
    }
    
    public void setSymmetricAlg(String symmetricAlg) {
        this.symmetricAlg = symmetricAlg;
    }
    
    public String getAsymmetricAlg() {
        return asymmetricAlg;
    }
    
    public void setAsymmetricAlg(String asymmetricAlg) {
        this.asymmetricAlg = asymmetricAlg;
    }
    
    /**
     * Returns the given instance when one is passed so that the caller's existing object is
     * refilled. Only a null argument leads to a fresh, empty AlgorithmSet.
     */
    public static AlgorithmSet JiBX_binding_newinstance_1_0(AlgorithmSet algorithmSet, UnmarshallingContext ctx) throws JiBXException {
        if (algorithmSet == null) {
            algorithmSet = new AlgorithmSet();
        }
        return algorithmSet;
    }
    
    /**
     * Each parseElementText call with a null default returns null instead of failing when its
     * element is missing. For example, input holding only digest-alg and symmetric-alg leaves
     * signatureAlg and asymmetricAlg null. Because absent values overwrite, a reused instance
     * keeps nothing from a prior parse.
     */
    public static AlgorithmSet JiBX_binding_unmarshal_1_0(AlgorithmSet algorithmSet, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(algorithmSet);
        algorithmSet.setDigestAlg(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "digest-alg", null));
        algorithmSet.setSignatureAlg(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "signature-alg", null));
        algorithmSet.setSymmetricAlg(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "symmetric-alg", null));
        algorithmSet.setAsymmetricAlg(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "asymmetric-alg", null));
        ctx.popObject();
        return algorithmSet;
    }
    
    /**
     * The null checks keep absent values from producing empty elements, matching the optional
     * reads in the unmarshal method.
     */
    public static void JiBX_binding_marshal_1_0(AlgorithmSet algorithmSet, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(algorithmSet);
        if (algorithmSet.getDigestAlg() != null) {
            ctx.element(6, "digest-alg", algorithmSet.getDigestAlg());
        }
        if (algorithmSet.getSignatureAlg() != null) {
            ctx.element(6, "signature-alg", algorithmSet.getSignatureAlg());
        }
        if (algorithmSet.getSymmetricAlg() != null) {
            ctx.element(6, "symmetric-alg", algorithmSet.getSymmetricAlg());
        }
        if (algorithmSet.getAsymmetricAlg() != null) {
            ctx.element(6, "asymmetric-alg", algorithmSet.getAsymmetricAlg());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if the parser is on any of the four child elements, letting an enclosing
     * binding tell whether this set's content is present.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "digest-alg")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "signature-alg")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "symmetric-alg")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "asymmetric-alg")) {
            return true;
        }
        return false;
    }
}
