/*
 * Holds a query request made of a header and a body, and converts it to and from XML through the
 * JiBX runtime. Unmarshalling walks a request-header element and then a request-body element, and
 * hands each one to the nested type's static binding methods. Marshalling writes the same two
 * wrappers in the same order, so a marshalled object reads back into the same shape. The instance
 * methods unmarshal and marshal pass the work to the handler that the context has registered under
 * this class's fully qualified name.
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

public class MassoutApiQueryRequest extends java.lang.Object implements IUnmarshallable, IMarshallable
{
    private RequestHeader requestHeader;
    
    private MassoutApiQueryRequestType requestBody;
    
    /**
     * Names the binding factory class between pipe delimiters; the JiBX runtime reads this
     * constant to find the binding for the class, so renaming that factory means updating this
     * string.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    
    public MassoutApiQueryRequest() {
        super();
    }
    
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }
    
    public void setRequestHeader(final RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }
    
    public MassoutApiQueryRequestType getRequestBody() {
        return this.requestBody;
    }
    
    public void setRequestBody(final MassoutApiQueryRequestType requestBody) {
        this.requestBody = requestBody;
    }
    
    /**
     * Reuses the object passed in and constructs a new one only for null, so unmarshalling into an
     * existing request fills that object rather than replacing it.
     */
    public static MassoutApiQueryRequest JiBX_binding_newinstance_1_0(MassoutApiQueryRequest instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiQueryRequest();
        }
        return instance;
    }
    
    public static MassoutApiQueryRequest JiBX_binding_unmarshal_1_0(final MassoutApiQueryRequest instance, final UnmarshallingContext ctx) throws JiBXException {
        // Makes the instance the current object on the context's stack while its children are
        // read; the popObject at the end must stay paired with this push.
        ctx.pushTrackedObject(instance);
        // Each parsePast call requires the named element next in the stream, so a document that is
        // missing the header, or that puts the body first, fails with JiBXException.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "request-header");
        // The existing header, if any, goes to newinstance so it is refilled in place, and the
        // result is stored back through the setter.
        instance.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "request-header");
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "request-body");
        instance.setRequestBody(MassoutApiQueryRequestType.JiBX_binding_unmarshal_1_0(MassoutApiQueryRequestType.JiBX_binding_newinstance_1_0(instance.getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "request-body");
        ctx.popObject();
        return instance;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this literal class name, so the string must match the
        // registered binding.
        ctx.getUnmarshaller("com.dalvonor.schema.fo.api.MassoutApiQueryRequest").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.api.MassoutApiQueryRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.api.MassoutApiQueryRequest";
    }
    
    public static void JiBX_binding_marshal_1_0(final MassoutApiQueryRequest instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens request-header in namespace index 5 and declares indexes 3, 4 and 5 with prefixes
        // ns0, ns1 and tns on it; closeStartContent ends the start tag so that child content can
        // follow.
        ctx.startTagNamespaces(5, "request-header", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(instance.getRequestHeader(), ctx);
        // Closes with the same index and name used to open, keeping the header's children inside
        // this wrapper.
        ctx.endTag(5, "request-header");
        ctx.startTagNamespaces(5, "request-body", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        MassoutApiQueryRequestType.JiBX_binding_marshal_1_0(instance.getRequestBody(), ctx);
        ctx.endTag(5, "request-body");
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.api.MassoutApiQueryRequest").marshal(this, ctx);
    }
}
