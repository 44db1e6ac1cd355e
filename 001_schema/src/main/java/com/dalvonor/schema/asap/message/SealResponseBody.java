/*
 * Converts the body of a seal response between XML and a plain holder using the JiBX runtime: a
 * sealed-data element, a return-message element and an optional extension element, always in that
 * order. The static unmarshal method consumes these elements from an UnmarshallingContext and
 * stores the results through the setters, while the static marshal method reads them back through
 * the getters and writes the same three elements. Each child is handed to the matching static
 * method of its own type, so the surrounding response element must already be open when either
 * method is called.
 */
package com.dalvonor.schema.asap.message;

import com.dalvonor.schema.asap.commons.Extension;
import com.dalvonor.schema.asap.data.SealedData;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SealResponseBody {
    /** Generated test method for checking parsing state at binding
     * element start. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is positioned at the start of any of the three child
        // elements, so a single extension element also counts as a match.
        return (ctx.isAt("http://www.99bill.com/schema/asap/message",
            "sealed-data") ||
            ctx.isAt("http://www.99bill.com/schema/asap/message",
            "return-message") ||
            ctx.isAt("http://www.99bill.com/schema/asap/message",
            "extension"));
    }
    /** Generated instance creation method for this element. */
    public static SealResponseBody
            JiBX_binding_newinstance_1_0(SealResponseBody obj, UnmarshallingContext ctx)
            throws JiBXException {
        // An existing instance is reused as is, so values already held in it are kept until the
        // unmarshal step overwrites them.
        if (obj == null) {
            obj = new SealResponseBody();
        }
        return obj;
    }
    /** Generated unmarshalling method for this element. */
    public static SealResponseBody
            JiBX_binding_unmarshal_1_0(SealResponseBody obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push must be matched by the popObject call before returning; both are
        // skipped if a parse step throws.
        ctx.pushTrackedObject(obj);
        // sealed-data is required and must come first; the parser expects its start tag next.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "sealed-data");
        // element sealed-data
        obj.setSealedData(SealedData.JiBX_binding_unmarshal_1_0(SealedData.JiBX_binding_newinstance_1_0(obj.getSealedData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "sealed-data");
        // return-message is also required and is read only after sealed-data has been closed.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "return-message");
        // element return-message
        obj.setReturnMessage(ReturnMessage.JiBX_binding_unmarshal_1_0(ReturnMessage.JiBX_binding_newinstance_1_0(obj.getReturnMessage(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "return-message");
        // extension is optional and is recognised only in the last position, after return-message.
        if (ctx.isAt("http://www.99bill.com/schema/asap/message",
            "extension")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "extension");
            // element extension
            obj.setExtension(Extension.JiBX_binding_unmarshal_1_0(Extension.JiBX_binding_newinstance_1_0(obj.getExtension(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "extension");
        } else {
            // Clearing the field matters when a reused instance is passed in, since an extension
            // from earlier content would otherwise survive.
            obj.setExtension(null);
        }
        ctx.popObject();
        return obj;
    }
    /** Generated marshalling method for this object. */
    public static void JiBX_binding_marshal_1_0(SealResponseBody obj, MarshallingContext ctx)
            throws JiBXException {
        MarshallingContext mshctx;
        // Paired with the popObject at the end; the push also covers the calls to the child
        // marshal methods.
        ctx.pushObject(obj);
        // out element sealed-data
        mshctx = ctx.startTagNamespaces(7, "sealed-data",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        // The start tag must be closed before the child type writes its content into it.
        mshctx.closeStartContent();
        SealedData.JiBX_binding_marshal_1_0(obj.getSealedData(), ctx);
        mshctx.endTag(7, "sealed-data");
        // out element return-message
        mshctx = ctx.startTagNamespaces(7, "return-message",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        mshctx.closeStartContent();
        ReturnMessage.JiBX_binding_marshal_1_0(obj.getReturnMessage(), ctx);
        mshctx.endTag(7, "return-message");
        // A null extension produces no element at all, which matches the reader treating extension
        // as optional; unlike the other two, it is opened with a plain start tag that declares no
        // namespaces.
        if (obj.getExtension()!= null) {
            ctx.startTag(7, "extension");
            Extension.JiBX_binding_marshal_1_0(obj.getExtension(), ctx);
            ctx.endTag(7, "extension");
        }
        ctx.popObject();
    }
	/**
	 * @return the sealedData
	 */
	public SealedData getSealedData() {
		return sealedData;
	}
	/**
	 * @param sealedData the sealedData to set
	 */
	public void setSealedData(SealedData sealedData) {
		this.sealedData = sealedData;
	}
	/**
	 * @return the returnMessage
	 */
	public ReturnMessage getReturnMessage() {
		return returnMessage;
	}
	/**
	 * @param returnMessage the returnMessage to set
	 */
	public void setReturnMessage(ReturnMessage returnMessage) {
		this.returnMessage = returnMessage;
	}
	/**
	 * @return the extension
	 */
	public Extension getExtension() {
		return extension;
	}
	/**
	 * @param extension the extension to set
	 */
	public void setExtension(Extension extension) {
		this.extension = extension;
	}
	/** Sealed Data. */
    private SealedData sealedData;
    /** Return Message. */
    private ReturnMessage returnMessage;
    /** Extension. */
    private Extension extension;
	/** JiBX binding factory namelist. */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.JiBX_bindingFactory|"
        ;
}
