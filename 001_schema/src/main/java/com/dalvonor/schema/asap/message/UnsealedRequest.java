package com.dalvonor.schema.asap.message;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Message root holding a request header and an unsealed request body. Its content must be
 * request-header followed by request-body, in the message namespace.
 */
public class UnsealedRequest implements IUnmarshallable, IMarshallable {
    /** Generated test method for checking parsing state at binding
     * element start. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at the start of either child element; no input is consumed.
        return (ctx.isAt("http://www.99bill.com/schema/asap/message",
            "request-header") ||
            ctx.isAt("http://www.99bill.com/schema/asap/message",
            "request-body"));
    }
    /** Generated instance creation method for this element. */
    public static UnsealedRequest
            JiBX_binding_newinstance_1_0(UnsealedRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A caller-supplied instance is reused, so existing header and body objects are filled in
        // place.
        if (obj == null) {
            obj = new UnsealedRequest();
        }
        return obj;
    }
    /** Generated unmarshalling method for this element. */
    public static UnsealedRequest
            JiBX_binding_unmarshal_1_0(UnsealedRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push must be matched by the popObject below, including on any path added
        // later.
        ctx.pushTrackedObject(obj);
        // Both elements are required and strictly ordered; an absent or swapped element ends in a
        // JiBXException.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "request-header");
        // element request-header
        obj.setRequestHeader(Header.JiBX_binding_unmarshal_1_0(Header.JiBX_binding_newinstance_1_0(obj.getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "request-header");
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "request-body");
        // element request-body
        obj.setRequestBody(UnsealedRequestBody.JiBX_binding_unmarshal_1_0(UnsealedRequestBody.JiBX_binding_newinstance_1_0(obj.getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "request-body");
        ctx.popObject();
        return obj;
    }
    /** Generated unmarshalling method for this object. */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key must stay equal to JiBX_getName and to the class name in the binding, or no
        // unmarshaller is found.
        ctx.getUnmarshaller("com.dalvonor.schema.asap.message.UnsealedRequest").unmarshal(this, ctx);
    }
    /** Get JiBX name for unmarshaller factory. @return name */
    public String JiBX_getName() {
        return "com.dalvonor.schema.asap.message.UnsealedRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.asap.message.UnsealedRequest";
    }
    /** Generated marshalling method for this object. */
    public static void JiBX_binding_marshal_1_0(UnsealedRequest obj, MarshallingContext ctx)
            throws JiBXException {
        MarshallingContext mshctx;
        ctx.pushObject(obj);
        // out element request-header
        mshctx = ctx.startTagNamespaces(7, "request-header",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        // Namespaces 4, 5, 3 and 7 are declared with prefixes ns0, ns1, ns2 and none, paired by
        // position. The element in namespace 7 is therefore unprefixed, and with no attributes its
        // start tag is closed at once.
        mshctx.closeStartContent();
        Header.JiBX_binding_marshal_1_0(obj.getRequestHeader(), ctx);
        // Must use the same index and name as the start tag above.
        mshctx.endTag(7, "request-header");
        // out element request-body
        mshctx = ctx.startTagNamespaces(7, "request-body",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        mshctx.closeStartContent();
        UnsealedRequestBody.JiBX_binding_marshal_1_0(obj.getRequestBody(), ctx);
        mshctx.endTag(7, "request-body");
        ctx.popObject();
    }
    /** Generated marshalling method for this object. */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.asap.message.UnsealedRequest").marshal(this, ctx);
    }
	/**
	 * @return the requestHeader
	 */
	public Header getRequestHeader() {
		return requestHeader;
	}
	/**
	 * @param requestHeader the requestHeader to set
	 */
	public void setRequestHeader(Header requestHeader) {
		this.requestHeader = requestHeader;
	}
	/**
	 * @return the requestBody
	 */
	public UnsealedRequestBody getRequestBody() {
		return requestBody;
	}
	/**
	 * @param requestBody the requestBody to set
	 */
	public void setRequestBody(UnsealedRequestBody requestBody) {
		this.requestBody = requestBody;
	}
	/** Request Header. */
    private Header requestHeader;
    /** Request Body. */
    private UnsealedRequestBody requestBody;
	/** JiBX binding factory namelist. */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.JiBX_bindingFactory|"
        ;
}
