/*
 * Enumerates three keystore formats, each bound to its exact text form, and converts between that
 * text and the constants. The constant PKC_S12 carries the text "PKCS12", so lookups must use the
 * text form, not the constant name.
 */
package com.dalvonor.schema.asap.strategy;

import org.jibx.runtime.JiBXException;

public enum KeyStoreType
{
    PKC_S12("PKCS12"),
    JKS("JKS"),
    JCEKS("JCEKS");
    
    private final String value;
    
    private KeyStoreType(final String value) {
        this.value = value;
    }
    
    @Override
	public String toString() {
        return value;
    }
    
    /**
     * Returns null for text that matches no form, including "PKC_S12" and null input.
     */
    public static KeyStoreType convert(String value) {
        for (KeyStoreType v : values()) {
            if (v.toString().equals(value)) {
                return v;
            }
        }
        
        return null;
    }
    
    public static String _jibx_serialize(KeyStoreType value) {
        if (value == null) {
            return null;
        }
        
        return value.toString();
    }
    
    /**
     * Scans from JCEKS back to PKC_S12 using an exact, case-sensitive match. For example, "jks"
     * throws a JiBXException while "JKS" returns JKS. Null passes through as null.
     */
    public static KeyStoreType _jibx_deserialize(String value) throws JiBXException {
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
        buffer.append("' in enum class com.dalvonor.schema.asap.strategy.KeyStoreType");
        throw new JiBXException(buffer.toString());
    }
}
