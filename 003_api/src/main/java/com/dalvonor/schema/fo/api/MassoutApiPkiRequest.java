/*
 * Holds a request of a RequestHeader and an ApiPkiRequestType body and binds it to XML through
 * JiBX. The static unmarshal hook reads request-header and then request-body, running each child's
 * own hook between that element's start and end tags. The static marshal hook writes the same two
 * elements in the same order. The instance marshal and unmarshal methods only look up the
 * context's handler for this class name and hand it this object.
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

public class MassoutApiPkiRequest implements IUnmarshallable, IMarshallable
{
    /**
     * BindingDirectory reads this pipe-delimited list to locate the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    private RequestHeader requestHeader;
    private ApiPkiRequestType requestBody;
    
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }
    
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }
    
    public ApiPkiRequestType getRequestBody() {
        return this.requestBody;
    }
    
    public void setRequestBody(ApiPkiRequestType requestBody) {
        this.requestBody = requestBody;
    }
    
    /**
     * Creates a new object only when instance is null; a supplied instance is returned untouched.
     */
    public static MassoutApiPkiRequest JiBX_binding_newinstance_1_0(MassoutApiPkiRequest instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiPkiRequest();
        }
        return instance;
    }
    
    public static MassoutApiPkiRequest JiBX_binding_unmarshal_1_0(MassoutApiPkiRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context's stack while both children are read; the popObject
        // after them must stay paired with it.
        ctx.pushTrackedObject(instance);
        // The elements are required and ordered: unless request-header comes first and
        // request-body next, parsePastStartTag throws JiBXException.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "request-header");
        instance.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "request-header");
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "request-body");
        instance.setRequestBody(ApiPkiRequestType.JiBX_binding_unmarshal_1_0(ApiPkiRequestType.JiBX_binding_newinstance_1_0(instance.getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "request-body");
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalvonor.schema.fo.api.MassoutApiPkiRequest").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.api.MassoutApiPkiRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.api.MassoutApiPkiRequest";
    }
    
    public static void JiBX_binding_marshal_1_0(MassoutApiPkiRequest instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Namespaces 3, 4 and 5 are declared as ns0, ns1 and tns on each wrapper;
        // closeStartContent ends the start tag before the child hook writes.
        MarshallingContext mCtx = ctx.startTagNamespaces(5, "request-header", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" });
        mCtx.closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(instance.getRequestHeader(), ctx);
        mCtx.endTag(5, "request-header");
        mCtx = ctx.startTagNamespaces(5, "request-body", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" });
        mCtx.closeStartContent();
        ApiPkiRequestType.JiBX_binding_marshal_1_0(instance.getRequestBody(), ctx);
        mCtx.endTag(5, "request-body");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.api.MassoutApiPkiRequest").marshal(this, ctx);
    }
}
