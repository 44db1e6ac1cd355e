/*
 * Holds a request made of a RequestHeader and a ComplexQueryRequestType body and binds it to XML
 * through JiBX. Unmarshalling reads request-header and then request-body, each in its own wrapper
 * element, into the two fields through the child types' static hooks. Marshalling writes them back
 * in the same order, so the two paths must change together. The instance-level marshal and
 * unmarshal look up the context's handler by this class's name and pass this object to it.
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

public class MassoutApiComplexQueryRequest implements IUnmarshallable, IMarshallable
{
    /**
     * JiBX's BindingDirectory reads this pipe-delimited list to find the binding factory for the
     * class.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    private RequestHeader requestHeader;
    private ComplexQueryRequestType requestBody;
    
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }
    
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }
    
    public ComplexQueryRequestType getRequestBody() {
        return this.requestBody;
    }
    
    public void setRequestBody(ComplexQueryRequestType requestBody) {
        this.requestBody = requestBody;
    }
    
    /**
     * Returns the passed instance when there is one, so unmarshalling into an existing object
     * updates it instead of replacing it.
     */
    public static MassoutApiComplexQueryRequest JiBX_binding_newinstance_1_0(MassoutApiComplexQueryRequest instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiComplexQueryRequest();
        }
        return instance;
    }
    
    public static MassoutApiComplexQueryRequest JiBX_binding_unmarshal_1_0(MassoutApiComplexQueryRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context's stack while its children are read; the popObject at
        // the end must stay paired with it.
        ctx.pushTrackedObject(instance);
        // The header must come before the body; a missing or out-of-order element makes
        // parsePastStartTag throw JiBXException.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "request-header");
        instance.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "request-header");
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "request-body");
        instance.setRequestBody(ComplexQueryRequestType.JiBX_binding_unmarshal_1_0(ComplexQueryRequestType.JiBX_binding_newinstance_1_0(instance.getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "request-body");
        ctx.popObject();
        return instance;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's name and hands it this object, so
     * the parsed values land here.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalvonor.schema.fo.api.MassoutApiComplexQueryRequest").unmarshal(this, ctx);
    }
    
    /**
     * JiBX_getName and JiBX_className both return the fully qualified name that marshal and
     * unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.api.MassoutApiComplexQueryRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.api.MassoutApiComplexQueryRequest";
    }
    
    public static void JiBX_binding_marshal_1_0(MassoutApiComplexQueryRequest instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each wrapper element declares namespaces 3, 4 and 5 again as ns0, ns1 and tns;
        // closeStartContent ends the start tag before the child writes its content.
        MarshallingContext mCtx = ctx.startTagNamespaces(5, "request-header", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" });
        mCtx.closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(instance.getRequestHeader(), ctx);
        mCtx.endTag(5, "request-header");
        mCtx = ctx.startTagNamespaces(5, "request-body", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" });
        mCtx.closeStartContent();
        ComplexQueryRequestType.JiBX_binding_marshal_1_0(instance.getRequestBody(), ctx);
        mCtx.endTag(5, "request-body");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.api.MassoutApiComplexQueryRequest").marshal(this, ctx);
    }
}
