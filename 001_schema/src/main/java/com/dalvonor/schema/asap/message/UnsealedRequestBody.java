/*
 * Converts the body of an unsealed request between XML and a plain holder using the JiBX runtime:
 * a required sealed-data element followed by an optional extension element. Unmarshalling reads
 * the elements in that order and stores them through the setters, and marshalling writes them back
 * in the same order from the getters. Both child types are handled by their own static binding
 * methods, and the enclosing request-body element is opened and closed by the caller.
 */
package com.dalvonor.schema.asap.message;

import com.dalvonor.schema.asap.commons.Extension;
import com.dalvonor.schema.asap.data.SealedData;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnsealedRequestBody {
    /** Generated test method for checking parsing state at binding
     * element start. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser sits at the start of either sealed-data or extension.
        return (ctx.isAt("http://www.99bill.com/schema/asap/message",
            "sealed-data") ||
            ctx.isAt("http://www.99bill.com/schema/asap/message",
            "extension"));
    }
    /** Generated instance creation method for this element. */
    public static UnsealedRequestBody
            JiBX_binding_newinstance_1_0(UnsealedRequestBody obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A passed-in instance is returned unchanged; a new one is created only for null.
        if (obj == null) {
            obj = new UnsealedRequestBody();
        }
        return obj;
    }
    /** Generated unmarshalling method for this element. */
    public static UnsealedRequestBody
            JiBX_binding_unmarshal_1_0(UnsealedRequestBody obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Must be balanced by popObject before returning.
        ctx.pushTrackedObject(obj);
        // sealed-data is mandatory and has to be the next element.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "sealed-data");
        // element sealed-data
        obj.setSealedData(SealedData.JiBX_binding_unmarshal_1_0(SealedData.JiBX_binding_newinstance_1_0(obj.getSealedData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "sealed-data");
        // extension is read only if it directly follows sealed-data.
        if (ctx.isAt("http://www.99bill.com/schema/asap/message",
            "extension")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "extension");
            // element extension
            obj.setExtension(Extension.JiBX_binding_unmarshal_1_0(Extension.JiBX_binding_newinstance_1_0(obj.getExtension(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "extension");
        } else {
            // This resets any extension left on a reused instance when the element is absent.
            obj.setExtension(null);
        }
        ctx.popObject();
        return obj;
    }
    /** Generated marshalling method for this object. */
    public static void JiBX_binding_marshal_1_0(UnsealedRequestBody obj, MarshallingContext ctx)
            throws JiBXException {
        MarshallingContext mshctx;
        // Balanced by popObject at the end.
        ctx.pushObject(obj);
        // out element sealed-data
        mshctx = ctx.startTagNamespaces(7, "sealed-data",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        mshctx.closeStartContent();
        SealedData.JiBX_binding_marshal_1_0(obj.getSealedData(), ctx);
        mshctx.endTag(7, "sealed-data");
        // The extension element is omitted entirely when the field is null.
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
    /** Extension. */
    private Extension extension;
	/** JiBX binding factory namelist. */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.JiBX_bindingFactory|"
        ;
}
