/*
 * Maps a response body to and from XML with the JiBX runtime. It reads and writes three child
 * elements in a fixed order: unseal-data, return-message and an optional extension. Each child is
 * handled by that child type's own static binding methods. Unmarshalling first gets an instance
 * from the newinstance method and then fills it by consuming child elements in sequence, so the
 * read order and the write order must stay identical. The test method lets a caller ask whether
 * the parser is currently on any element this body owns.
 */
package com.dalvonor.schema.asap.message;

import com.dalvonor.schema.asap.data.UnsealedData;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnsealedResponseBody
{
    private UnsealedData unsealData;
    private ReturnMessage returnMessage;
    private com.dalvonor.schema.asap.commons.Extension extension;
    /**
     * Marker string naming the binding factory this class belongs to. The JiBX runtime reads it
     * when locating bindings for the class, so it must stay consistent with that factory.
     */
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
     * created only when body is null.
     */
    public static UnsealedResponseBody JiBX_binding_newinstance_1_0(UnsealedResponseBody body, UnmarshallingContext ctx) throws JiBXException {
        if (body == null) {
            body = new UnsealedResponseBody();
        }
        return body;
    }
    
    /**
     * Consumes the two required child elements and then the optional extension. parsePastStartTag
     * throws a JiBXException if the expected element is not next, so a body missing unseal-data or
     * return-message fails here. Existing child objects are passed through their newinstance
     * methods and refilled rather than replaced.
     */
    public static UnsealedResponseBody JiBX_binding_unmarshal_1_0(UnsealedResponseBody body, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and the popObject below must stay paired so the context's object stack
        // is balanced when control returns to the caller.
        ctx.pushTrackedObject(body);
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "unseal-data");
        body.setUnsealData(UnsealedData.JiBX_binding_unmarshal_1_0(UnsealedData.JiBX_binding_newinstance_1_0(body.getUnsealData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "unseal-data");
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "return-message");
        body.setReturnMessage(ReturnMessage.JiBX_binding_unmarshal_1_0(ReturnMessage.JiBX_binding_newinstance_1_0(body.getReturnMessage(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "return-message");
        // Extension is optional: it is parsed only when the parser is positioned on that element.
        if (ctx.isAt("http://www.99bill.com/schema/asap/message", "extension")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "extension");
            body.setExtension(com.dalvonor.schema.asap.commons.Extension.JiBX_binding_unmarshal_1_0(com.dalvonor.schema.asap.commons.Extension.JiBX_binding_newinstance_1_0(body.getExtension(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "extension");
        } else {
            // Clearing the field matters when a reused instance is refilled; otherwise an
            // extension from an earlier parse would survive into this one.
            body.setExtension(null);
        }
        ctx.popObject();
        return body;
    }
    
    /**
     * Writes the children in the same order the unmarshal method reads them. unseal-data and
     * return-message are always written. Extension is skipped when null, so it round-trips as
     * absent.
     */
    public static void JiBX_binding_marshal_1_0(UnsealedResponseBody body, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(body);
        ctx.startTagNamespaces(7, "unseal-data", new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" }).closeStartContent();
        UnsealedData.JiBX_binding_marshal_1_0(body.getUnsealData(), ctx);
        ctx.endTag(7, "unseal-data");
        ctx.startTagNamespaces(7, "return-message", new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" }).closeStartContent();
        ReturnMessage.JiBX_binding_marshal_1_0(body.getReturnMessage(), ctx);
        ctx.endTag(7, "return-message");
        if (body.getExtension() != null) {
            ctx.startTag(7, "extension");
            com.dalvonor.schema.asap.commons.Extension.JiBX_binding_marshal_1_0(body.getExtension(), ctx);
            ctx.endTag(7, "extension");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any one of the three child elements. For example, a
     * parser positioned on return-message yields true even though no unseal-data element came
     * first.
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
