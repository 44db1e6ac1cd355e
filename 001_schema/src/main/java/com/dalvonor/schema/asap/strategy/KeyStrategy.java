/*
 * Gathers a key string, a list of public key file paths and a list of MpfKeystore entries, and
 * maps them to and from XML with the JiBX runtime. The md-key element is handled here directly.
 * Both lists are read, written and tested through JiBX_MungeAdapter methods, each list paired with
 * its own numbered adapter method. On both read and write, the element order is md-key, then
 * paths, then keystores.
 */
package com.dalvonor.schema.asap.strategy;

import com.dalvonor.schema.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class KeyStrategy
{
    private String mdKey;
    private List<String> bill99PublicKeyFilePathList;
    private List<MpfKeystore> mpfKeystoreList;
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
    
    /**
     * A freshly built object holds empty lists rather than null ones, and these are what unmarshal
     * and marshal pass to the adapter methods.
     */
    public KeyStrategy() {
        bill99PublicKeyFilePathList = new ArrayList<String>();
        mpfKeystoreList = new ArrayList<MpfKeystore>();
    }
    
    public String getMdKey() {
        return mdKey;
    }
    
    public void setMdKey(String mdKey) {
        this.mdKey = mdKey;
    }
    
    public List<String> getBill99PublicKeyFilePaths() {
        return bill99PublicKeyFilePathList;
    }
    
    public void setBill99PublicKeyFilePaths(List<String> bill99PublicKeyFilePaths) {
        this.bill99PublicKeyFilePathList = bill99PublicKeyFilePaths;
    }
    
    public List<MpfKeystore> getMpfKeystores() {
        return mpfKeystoreList;
    }
    
    public void setMpfKeystores(List<MpfKeystore> mpfKeystores) {
        this.mpfKeystoreList = mpfKeystores;
    }
    
    public static KeyStrategy JiBX_binding_newinstance_1_0(KeyStrategy obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new KeyStrategy();
        }
        return obj;
    }
    
    /**
     * md-key is optional and becomes null when absent. Each current list is passed through the
     * adapter's newinstance method and then filled, and the returned list replaces the field.
     */
    public static KeyStrategy JiBX_binding_unmarshal_1_0(KeyStrategy obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setMdKey(ctx.parseElementText("http://www.99bill.com/schema/asap/strategy", "md-key", null));
        obj.setBill99PublicKeyFilePaths(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getBill99PublicKeyFilePaths(), ctx), ctx));
        obj.setMpfKeystores(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getMpfKeystores(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * md-key is omitted when null. The two list calls follow in the same order the unmarshal
     * method reads them.
     */
    public static void JiBX_binding_marshal_1_0(KeyStrategy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getMdKey() != null) {
            ctx.element(6, "md-key", obj.getMdKey());
        }
        JiBX_MungeAdapter.JiBX_binding_marshal_1_6(obj.getBill99PublicKeyFilePaths(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_7(obj.getMpfKeystores(), ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at md-key or at content that either adapter test recognises.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "md-key")) {
            return true;
        }
        if (JiBX_MungeAdapter.JiBX_binding_test_1_11(ctx)) {
            return true;
        }
        if (JiBX_MungeAdapter.JiBX_binding_test_1_12(ctx)) {
            return true;
        }
        return false;
    }
}
