/*
 * Enumerates three strategy types, each tied to the exact text form used in XML, and converts
 * between that text and the constants. toString returns the text form, so convert and both JiBX
 * helpers compare against it rather than against the constant names.
 */
package com.dalvonor.schema.asap.strategy;

import org.jibx.runtime.JiBXException;

public enum CryptoStrategyType
{
    MESSAGE_DIGEST("messageDigest"),
    SIGNATURE("signature"),
    SIGNATURE_AND_CRYPTO("signatureAndCrypto");
    
    private final String value;
    
    private CryptoStrategyType(final String value) {
        this.value = value;
    }
    
    @Override
	public String toString() {
        return value;
    }
    
    /**
     * Returns null for unknown or null input instead of failing. By contrast, _jibx_deserialize
     * throws on unknown text.
     */
    public static CryptoStrategyType convert(String value) {
        for (CryptoStrategyType v : values()) {
            if (v.toString().equals(value)) {
                return v;
            }
        }
        
        return null;
    }
    
    public static String _jibx_serialize(CryptoStrategyType value) {
        if (value == null) {
            return null;
        }
        
        return value.toString();
    }
    
    /**
     * Scans from the last constant down using an exact, case-sensitive equals. For example,
     * "signature" skips signatureAndCrypto and matches SIGNATURE. Unmatched text ends in a
     * JiBXException naming the value, while null input yields null.
     */
    public static CryptoStrategyType _jibx_deserialize(String value) throws JiBXException {
        if (value == null) {
            return null;
        }
        
        int index = values().length;
        
        while (--index >= 0) {
            if (value.equals(values()[index].toString())) {
                return values()[index];
            }
        }
        
        StringBuffer buffer = new StringBuffer("No match found for value '");
        
        buffer.append(value);
        buffer.append("' in enum class com.dalvonor.schema.asap.strategy.CryptoStrategyType");
        throw new JiBXException(buffer.toString());
    }
}
