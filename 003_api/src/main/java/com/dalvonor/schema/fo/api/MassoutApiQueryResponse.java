/*
 * Holds a query response made of a header and a body, and converts it to and from XML through the
 * JiBX runtime. The header uses the RequestHeader binding and the body uses the
 * MassoutApiResponseType binding, which MassoutApiResponse also uses. Unmarshalling requires
 * response-header and then response-body, in that order, and fills each through the nested type's
 * static methods. Marshalling writes the same wrappers in the same order, so its output reads
 * back.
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

public class MassoutApiQueryResponse extends java.lang.Object implements IUnmarshallable, IMarshallable
{
    /**
     * Typed as RequestHeader, so the response-header element has the same content layout as a
     * request-header.
     */
    private RequestHeader responseHeader;
    
    private MassoutApiResponseType responseBody;
    
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    
    public MassoutApiQueryResponse() {
        super();
    }
    
    public RequestHeader getResponseHeader() {
        return this.responseHeader;
    }
    
    public void setResponseHeader(final RequestHeader responseHeader) {
        this.responseHeader = responseHeader;
    }
    
    public MassoutApiResponseType getResponseBody() {
        return this.responseBody;
    }
    
    public void setResponseBody(final MassoutApiResponseType responseBody) {
        this.responseBody = responseBody;
    }
    
    /**
     * Returns the given instance unchanged when it is non-null, so a caller can unmarshal into a
     * response object it already holds.
     */
    public static MassoutApiQueryResponse JiBX_binding_newinstance_1_0(MassoutApiQueryResponse instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiQueryResponse();
        }
        return instance;
    }
    
    public static MassoutApiQueryResponse JiBX_binding_unmarshal_1_0(final MassoutApiQueryResponse instance, final UnmarshallingContext ctx) throws JiBXException {
        // Pushes the response as the current object for the nested reads; popObject at the end
        // removes it again and must stay paired with this call.
        ctx.pushTrackedObject(instance);
        // Requires response-header as the next element; any other element here, or a missing
        // header, raises JiBXException.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "response-header");
        // Passes the current header through newinstance, so an existing header object is refilled
        // rather than replaced.
        instance.setResponseHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getResponseHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "response-header");
        // The body wrapper must follow directly after the header wrapper has been closed.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "response-body");
        instance.setResponseBody(MassoutApiResponseType.JiBX_binding_unmarshal_1_0(MassoutApiResponseType.JiBX_binding_newinstance_1_0(instance.getResponseBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "response-body");
        ctx.popObject();
        return instance;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this literal class name; a mismatch with
        // the binding makes the lookup fail.
        ctx.getUnmarshaller("com.dalvonor.schema.fo.api.MassoutApiQueryResponse").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.api.MassoutApiQueryResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.api.MassoutApiQueryResponse";
    }
    
    public static void JiBX_binding_marshal_1_0(final MassoutApiQueryResponse instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens response-header in namespace index 5 and declares indexes 3, 4 and 5 as ns0, ns1
        // and tns; closeStartContent finishes the start tag before the header content is written.
        ctx.startTagNamespaces(5, "response-header", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(instance.getResponseHeader(), ctx);
        // Index and name must match the open call so that the wrapper closes around the header
        // content.
        ctx.endTag(5, "response-header");
        ctx.startTagNamespaces(5, "response-body", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        MassoutApiResponseType.JiBX_binding_marshal_1_0(instance.getResponseBody(), ctx);
        ctx.endTag(5, "response-body");
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.api.MassoutApiQueryResponse").marshal(this, ctx);
    }
}
