/*
 * Holds a response of a header and an ApiPkiResponseType body and binds it to XML through JiBX.
 * The header field reuses the RequestHeader type and its binding hooks. Reading walks
 * response-header and then response-body, wrapping each around its child's hook. Writing emits the
 * same two elements in the same order, so changing one path means changing the other. marshal and
 * unmarshal on an instance just pass it to the context's handler registered under this class's
 * name.
 */
package com.dalvonor.schema.fo.api;

import com.dalvonor.schema.fo.commons.RequestHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MassoutApiPkiResponse implements IUnmarshallable, IMarshallable
{
    /**
     * BindingDirectory finds the binding factory for this class through this pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    private RequestHeader responseHeader;
    private ApiPkiResponseType responseBody;
    
    public RequestHeader getResponseHeader() {
        return this.responseHeader;
    }
    
    public void setResponseHeader(RequestHeader responseHeader) {
        this.responseHeader = responseHeader;
    }
    
    public ApiPkiResponseType getResponseBody() {
        return this.responseBody;
    }
    
    public void setResponseBody(ApiPkiResponseType responseBody) {
        this.responseBody = responseBody;
    }
    
    /**
     * Returns the given instance when present, so an existing object is filled in place.
     */
    public static MassoutApiPkiResponse JiBX_binding_newinstance_1_0(MassoutApiPkiResponse instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiPkiResponse();
        }
        return instance;
    }
    
    public static MassoutApiPkiResponse JiBX_binding_unmarshal_1_0(MassoutApiPkiResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // Tracks this object while its children are read; the popObject at the end must match this
        // push.
        ctx.pushTrackedObject(instance);
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "response-header");
        instance.setResponseHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getResponseHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "response-header");
        // response-body must be the next element after the header's end tag; anything else makes
        // parsePastStartTag throw JiBXException.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "response-body");
        instance.setResponseBody(ApiPkiResponseType.JiBX_binding_unmarshal_1_0(ApiPkiResponseType.JiBX_binding_newinstance_1_0(instance.getResponseBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "response-body");
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalvonor.schema.fo.api.MassoutApiPkiResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.api.MassoutApiPkiResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.api.MassoutApiPkiResponse";
    }
    
    public static void JiBX_binding_marshal_1_0(MassoutApiPkiResponse instance, MarshallingContext ctx) throws JiBXException {
        // pushObject here and popObject at the end bracket the two child writes.
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx.startTagNamespaces(5, "response-header", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" });
        mCtx.closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(instance.getResponseHeader(), ctx);
        mCtx.endTag(5, "response-header");
        // Each wrapper declares namespaces 3, 4 and 5 again as ns0, ns1 and tns; closeStartContent
        // ends the start tag before the body hook writes.
        mCtx = ctx.startTagNamespaces(5, "response-body", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" });
        mCtx.closeStartContent();
        ApiPkiResponseType.JiBX_binding_marshal_1_0(instance.getResponseBody(), ctx);
        mCtx.endTag(5, "response-body");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.api.MassoutApiPkiResponse").marshal(this, ctx);
    }
}
