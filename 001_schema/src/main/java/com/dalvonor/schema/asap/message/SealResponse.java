package com.dalvonor.schema.asap.message;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Message root holding a response header and a seal response body. Its XML content must be
 * response-header followed by response-body, both in the message namespace.
 */
public class SealResponse implements IUnmarshallable, IMarshallable {
    /** Generated test method for checking parsing state at binding
     * element start. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Peeks without consuming input: true when the parser is at the start of either child
        // element, so a caller can tell whether this content comes next.
        return (ctx.isAt("http://www.99bill.com/schema/asap/message",
            "response-header") ||
            ctx.isAt("http://www.99bill.com/schema/asap/message",
            "response-body"));
    }
    /** Generated instance creation method for this element. */
    public static SealResponse
            JiBX_binding_newinstance_1_0(SealResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        // An instance supplied by the caller is reused, so unmarshalling fills an existing object
        // in place instead of replacing it.
        if (obj == null) {
            obj = new SealResponse();
        }
        return obj;
    }
    /** Generated unmarshalling method for this element. */
    public static SealResponse
            JiBX_binding_unmarshal_1_0(SealResponse obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push must be matched by the popObject below; both children are read while
        // this object is on the stack.
        ctx.pushTrackedObject(obj);
        // Both children are read without a presence check and in this order, so a missing or
        // reordered element ends in a JiBXException rather than a null field.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "response-header");
        // element response-header
        obj.setResponseHeader(Header.JiBX_binding_unmarshal_1_0(Header.JiBX_binding_newinstance_1_0(obj.getResponseHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "response-header");
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "response-body");
        // element response-body
        obj.setResponseBody(SealResponseBody.JiBX_binding_unmarshal_1_0(SealResponseBody.JiBX_binding_newinstance_1_0(obj.getResponseBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "response-body");
        ctx.popObject();
        return obj;
    }
    /** Generated unmarshalling method for this object. */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal JiBX_getName and the class name in the binding; renaming the
        // class without both changes breaks the lookup.
        ctx.getUnmarshaller("com.dalvonor.schema.asap.message.SealResponse").unmarshal(this, ctx);
    }
    /** Get JiBX name for unmarshaller factory. @return name */
    public String JiBX_getName() {
        return "com.dalvonor.schema.asap.message.SealResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.asap.message.SealResponse";
    }
    /** Generated marshalling method for this object. */
    public static void JiBX_binding_marshal_1_0(SealResponse obj, MarshallingContext ctx)
            throws JiBXException {
        MarshallingContext mshctx;
        ctx.pushObject(obj);
        // out element response-header
        mshctx = ctx.startTagNamespaces(7, "response-header",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        // The start tag above declares namespaces 4, 5, 3 and 7 with prefixes ns0, ns1, ns2 and
        // none, paired by position, so the element in namespace 7 is written unprefixed. It has no
        // attributes, so it is closed at once.
        mshctx.closeStartContent();
        Header.JiBX_binding_marshal_1_0(obj.getResponseHeader(), ctx);
        // Index and name must match the start tag, or the output is mismatched.
        mshctx.endTag(7, "response-header");
        // out element response-body
        mshctx = ctx.startTagNamespaces(7, "response-body",
            new int[] { 4, 5, 3, 7 }, new String[] { "ns0", "ns1", "ns2", "" });
        mshctx.closeStartContent();
        SealResponseBody.JiBX_binding_marshal_1_0(obj.getResponseBody(), ctx);
        mshctx.endTag(7, "response-body");
        ctx.popObject();
    }
    /** Generated marshalling method for this object. */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.asap.message.SealResponse").marshal(this, ctx);
    }
    /** Get Response Header. 
	@return the responseHeader */
	public Header getResponseHeader() {
		return responseHeader;
	}
   	/** Set Response Header.
    @param responseHeader Response Header to set. */
	public void setResponseHeader(Header responseHeader) {
		this.responseHeader = responseHeader;
	}
   	/** Get Response Body. 
   	@return the responseBody. */
   	public SealResponseBody getResponseBody() {
   		return responseBody;
   	}
   	/** Set Response Body. 
   	@param responseBody ResponseBody to set. */
	public void setResponseBody(SealResponseBody responseBody) {
		this.responseBody = responseBody;
	}
	/** Response Header. */
    private Header responseHeader;
    /** Response Body. */
    private SealResponseBody responseBody;
	/** JiBX binding factory namelist. */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.JiBX_bindingFactory|"
        ;
}
