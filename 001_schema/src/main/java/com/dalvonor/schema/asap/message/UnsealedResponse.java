package com.dalvonor.schema.asap.message;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Message root holding a response header and an unsealed response body. Its content must be
 * response-header followed by response-body, in the message namespace.
 */
public class UnsealedResponse implements IUnmarshallable, IMarshallable {
    /** Generated test method for checking parsing state at binding
     * element start. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Peeks without consuming input: true when the parser is at the start of either child
        // element.
        return (ctx.isAt("http://www.99bill.com/schema/asap/message",
            "response-header") ||
            ctx.isAt("http://www.99bill.com/schema/asap/message",
            "response-body"));
    }
    /** Generated instance creation method for this element. */
    public static UnsealedResponse
            JiBX_binding_newinstance_1_0(UnsealedResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A caller-supplied instance is reused, so unmarshalling fills it and its existing
        // children in place.
        if (obj == null) {
            obj = new UnsealedResponse();
        }
        return obj;
    }
    /** Generated unmarshalling method for this element. */
    public static UnsealedResponse
            JiBX_binding_unmarshal_1_0(UnsealedResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push must be matched by the popObject below; children are read while this
        // object is on the stack.
        ctx.pushTrackedObject(obj);
        // Both children are required and read in this order; an absent or reordered element ends
        // in a JiBXException, never a null field.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "response-header");
        // element response-header
        obj.setResponseHeader(Header.JiBX_binding_unmarshal_1_0(Header.JiBX_binding_newinstance_1_0(obj.getResponseHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "response-header");
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "response-body");
        // element response-body
        obj.setResponseBody(UnsealedResponseBody.JiBX_binding_unmarshal_1_0(UnsealedResponseBody.JiBX_binding_newinstance_1_0(obj.getResponseBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "response-body");
        ctx.popObject();
        return obj;
    }
    /** Generated unmarshalling method for this object. */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must match JiBX_getName and the class name in the binding; renaming the
        // class requires changing both.
        ctx.getUnmarshaller("com.dalvonor.schema.asap.message.UnsealedResponse").unmarshal(this, ctx);
    }
    /** Get JiBX name for unmarshaller factory. @return name */
    public String JiBX_getName() {
        return "com.dalvonor.schema.asap.message.UnsealedResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.asap.message.UnsealedResponse";
    }
    /** Generated marshalling method for this object. */
    public static void JiBX_binding_marshal_1_0(UnsealedResponse obj, MarshallingContext ctx)
            throws JiBXException {
        MarshallingContext mshctx;
        ctx.pushObject(obj);
        // out element response-header
        mshctx = ctx.startTagNamespaces(7, "response-header",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        // Namespaces 4, 5, 3 and 7 are declared with prefixes ns0, ns1, ns2 and none, paired by
        // position, so the element in namespace 7 is unprefixed. It has no attributes, so the
        // start tag is closed at once.
        mshctx.closeStartContent();
        Header.JiBX_binding_marshal_1_0(obj.getResponseHeader(), ctx);
        // Index and name must match the start tag, or the output is mismatched.
        mshctx.endTag(7, "response-header");
        // out element response-body
        mshctx = ctx.startTagNamespaces(7, "response-body",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        mshctx.closeStartContent();
        UnsealedResponseBody.JiBX_binding_marshal_1_0(obj.getResponseBody(), ctx);
        mshctx.endTag(7, "response-body");
        ctx.popObject();
    }
    /** Generated marshalling method for this object. */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.asap.message.UnsealedResponse").marshal(this, ctx);
    }
   	/**
	 * @return the responseHeader
	 */
	public Header getResponseHeader() {
		return responseHeader;
	}
	/**
	 * @param responseHeader the responseHeader to set
	 */
	public void setResponseHeader(Header responseHeader) {
		this.responseHeader = responseHeader;
	}
	/**
	 * @return the responseBody
	 */
	public UnsealedResponseBody getResponseBody() {
		return responseBody;
	}
	/**
	 * @param responseBody the responseBody to set
	 */
	public void setResponseBody(UnsealedResponseBody responseBody) {
		this.responseBody = responseBody;
	}
	/** Response Header. */
    private Header responseHeader;
    /** Response Body. */
    private UnsealedResponseBody responseBody;
	/** JiBX binding factory namelist. */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.JiBX_bindingFactory|"
        ;
}
