package com.dalvonor.schema.asap.message;

import com.dalvonor.schema.asap.data.UnsealedData;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Body of an unseal response, in the message namespace. Both unseal-data and return-message are
 * required, and they come before an optional extension.
 */
public class UnsealedResponseBody
{
    private UnsealedData unsealData;
    private ReturnMessage returnMessage;
    private com.dalvonor.schema.asap.commons.Extension extension;
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
    
    public UnsealedResponseBody() {}
    
    public UnsealedData getUnsealData() {
        return unsealData;
    }
    
    public void setUnsealData(UnsealedData unsealData) {
        this.unsealData = unsealData;
    }
    
    public ReturnMessage getReturnMessage() {
        return returnMessage;
    }
    
    public void setReturnMessage(ReturnMessage returnMessage) {
        this.returnMessage = returnMessage;
    }
    
    public com.dalvonor.schema.asap.commons.Extension getExtension() {
        return extension;
    }
    
    public void setExtension(com.dalvonor.schema.asap.commons.Extension extension) {
        this.extension = extension;
    }
    
    /**
     * Reuses the instance passed in so unmarshalling can fill an existing object. A new one is
     * created only when ns1 is null.
     */
    public static UnsealedResponseBody JiBX_binding_newinstance_1_0(UnsealedResponseBody ns1, UnmarshallingContext ctx) throws JiBXException {
        if (ns1 == null) {
            ns1 = new UnsealedResponseBody();
        }
        return ns1;
    }
    
    /**
     * Children must appear in this order: unseal-data, then return-message, then an optional
     * extension. If a required element is missing or out of order, parsePastStartTag throws.
     */
    public static UnsealedResponseBody JiBX_binding_unmarshal_1_0(UnsealedResponseBody ns1, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ns1);
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "unseal-data");
        // The current child is passed in, so an existing UnsealedData is refilled rather than
        // replaced.
        ns1.setUnsealData(UnsealedData.JiBX_binding_unmarshal_1_0(UnsealedData.JiBX_binding_newinstance_1_0(ns1.getUnsealData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "unseal-data");
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "return-message");
        ns1.setReturnMessage(ReturnMessage.JiBX_binding_unmarshal_1_0(ReturnMessage.JiBX_binding_newinstance_1_0(ns1.getReturnMessage(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "return-message");
        if (ctx.isAt("http://www.99bill.com/schema/asap/message", "extension")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "extension");
            ns1.setExtension(com.dalvonor.schema.asap.commons.Extension.JiBX_binding_unmarshal_1_0(com.dalvonor.schema.asap.commons.Extension.JiBX_binding_newinstance_1_0(ns1.getExtension(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "extension");
        } else {
            // An absent extension clears any value left from an earlier unmarshal into this
            // object.
            ns1.setExtension((com.dalvonor.schema.asap.commons.Extension)null);
        }
        ctx.popObject();
        return ns1;
    }
    
    /**
     * Writes children in the order unmarshal reads them. unseal-data and return-message are always
     * written, but extension only when it is non-null.
     */
    public static void JiBX_binding_marshal_1_0(UnsealedResponseBody ns1, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ns1);
        UnsealedData _unsealData = ns1.getUnsealData();
        // The namespace prefixes listed here are declared on each of these child elements, not on
        // an enclosing body element.
        MarshallingContext ns0 = ctx.startTagNamespaces(7, "unseal-data", new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" }).closeStartContent();
        UnsealedData.JiBX_binding_marshal_1_0(_unsealData, ctx);
        ns0.endTag(7, "unseal-data");
        ReturnMessage _returnMessage = ns1.getReturnMessage();
        ns0 = ctx.startTagNamespaces(7, "return-message", new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" }).closeStartContent();
        ReturnMessage.JiBX_binding_marshal_1_0(_returnMessage, ctx);
        ns0.endTag(7, "return-message");
        if (ns1.getExtension() != null) {
            com.dalvonor.schema.asap.commons.Extension _extension = ns1.getExtension();
            ctx.startTag(7, "extension");
            com.dalvonor.schema.asap.commons.Extension.JiBX_binding_marshal_1_0(_extension, ctx);
            ctx.endTag(7, "extension");
        }
        ctx.popObject();
    }
    
    /**
     * True when the reader is positioned at any child of this body.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.99bill.com/schema/asap/message", "unseal-data")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/message", "return-message")) {
            return true;
        }
        if (ctx.isAt("http://www.99bill.com/schema/asap/message", "extension")) {
            return true;
        }
        return false;
    }
}
