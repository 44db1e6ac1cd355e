/*
 * Describes one keystore entry (a file path, a keystore format, the store password, an alias and a
 * key password) and maps it to and from five child elements with the JiBX runtime. Unlike
 * AlgorithmSet, every element here is required when reading. The format is converted through
 * KeyStoreType's text form in both directions. Reading and writing follow the same fixed sequence:
 * path, key-store-type, key-store-password, alias, key-password.
 */
package com.dalvonor.schema.asap.strategy;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MpfKeystore
{
    private String path;
    private KeyStoreType keyStoreType;
    private String keyStorePassword;
    private String alias;
    private String keyPassword;
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
    
    public MpfKeystore() {}
    
    public String getPath() {
        return path;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public KeyStoreType getKeyStoreType() {
        return keyStoreType;
    }
    
    public void setKeyStoreType(KeyStoreType keyStoreType) {
        this.keyStoreType = keyStoreType;
    }
    
    public String getKeyStorePassword() {
        return keyStorePassword;
    }
    
    public void setKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
    }
    
    public String getAlias() {
        return alias;
    }
    
    public void setAlias(String alias) {
        this.alias = alias;
    }
    
    public String getKeyPassword() {
        return keyPassword;
    }
    
    public void setKeyPassword(String keyPassword) {
        this.keyPassword = keyPassword;
    }
    
    public static MpfKeystore JiBX_binding_newinstance_1_0(MpfKeystore keystore, UnmarshallingContext ctx) throws JiBXException {
        if (keystore == null) {
            keystore = new MpfKeystore();
        }
        return keystore;
    }
    
    /**
     * No parseElementText call here has a default, so a missing or out-of-order element raises a
     * JiBXException. Any fields set before the failure stay on the instance.
     */
    public static MpfKeystore JiBX_binding_unmarshal_1_0(MpfKeystore keystore, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(keystore);
        keystore.setPath(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "path"));
        String string = ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "key-store-type");
        // Format text must match exactly: "PKCS12" gives PKC_S12, while "pkcs12" throws.
        keystore.setKeyStoreType((string == null) ? null : KeyStoreType._jibx_deserialize(string));
        keystore.setKeyStorePassword(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "key-store-password"));
        keystore.setAlias(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "alias"));
        keystore.setKeyPassword(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "key-password"));
        ctx.popObject();
        return keystore;
    }
    
    /**
     * element returns the context, which lets the five writes chain. All five are written
     * unconditionally, in the order the unmarshal method expects.
     */
    public static void JiBX_binding_marshal_1_0(MpfKeystore keystore, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(keystore);
        ctx.element(6, "path", keystore.getPath()).element(6, "key-store-type", KeyStoreType._jibx_serialize(keystore.getKeyStoreType())).element(6, "key-store-password", keystore.getKeyStorePassword()).element(6, "alias", keystore.getAlias()).element(6, "key-password", keystore.getKeyPassword());
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any of the five child elements.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "path")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "key-store-type")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "key-store-password")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "alias")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "key-password")) {
            return true;
        }
        return false;
    }
}
