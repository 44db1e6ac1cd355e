/*
 * Holds a response made of a header and a BatchListType body and binds it to XML through JiBX. The
 * header reuses the RequestHeader type, so it is read and written by the same hooks as a request
 * header. Unmarshalling reads response-header and then response-body into the two fields.
 * Marshalling writes them in that same order, so the two paths must change together. The
 * instance-level marshal and unmarshal hand this object to the handler that the context registers
 * under this class's name.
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

public class MassoutApiComplexQueryResponse implements IUnmarshallable, IMarshallable
{
    /**
     * BindingDirectory looks for the binding factory named in this pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    private RequestHeader responseHeader;
    private BatchListType responseBody;
    
    public RequestHeader getResponseHeader() {
        return this.responseHeader;
    }
    
    public void setResponseHeader(RequestHeader responseHeader) {
        this.responseHeader = responseHeader;
    }
    
    public BatchListType getResponseBody() {
        return this.responseBody;
    }
    
    public void setResponseBody(BatchListType responseBody) {
        this.responseBody = responseBody;
    }
    
    /**
     * A non-null instance is returned as is, so its fields are overwritten in place rather than a
     * fresh object being built.
     */
    public static MassoutApiComplexQueryResponse JiBX_binding_newinstance_1_0(MassoutApiComplexQueryResponse instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiComplexQueryResponse();
        }
        return instance;
    }
    
    public static MassoutApiComplexQueryResponse JiBX_binding_unmarshal_1_0(MassoutApiComplexQueryResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and the closing popObject bracket the reading of both children and
        // must stay paired.
        ctx.pushTrackedObject(instance);
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "response-header");
        instance.setResponseHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getResponseHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "response-header");
        // response-body must be the next element after the header's end tag; otherwise
        // parsePastStartTag throws JiBXException.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "response-body");
        instance.setResponseBody(BatchListType.JiBX_binding_unmarshal_1_0(BatchListType.JiBX_binding_newinstance_1_0(instance.getResponseBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "response-body");
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalvonor.schema.fo.api.MassoutApiComplexQueryResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.api.MassoutApiComplexQueryResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.api.MassoutApiComplexQueryResponse";
    }
    
    /**
     * pushObject and popObject bracket the writes in the same way the unmarshal hook brackets its
     * reads.
     */
    public static void JiBX_binding_marshal_1_0(MassoutApiComplexQueryResponse instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx.startTagNamespaces(5, "response-header", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" });
        mCtx.closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(instance.getResponseHeader(), ctx);
        mCtx.endTag(5, "response-header");
        // mCtx is reused for the second element; each element declares namespaces 3, 4 and 5 again
        // as ns0, ns1 and tns.
        mCtx = ctx.startTagNamespaces(5, "response-body", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" });
        mCtx.closeStartContent();
        BatchListType.JiBX_binding_marshal_1_0(instance.getResponseBody(), ctx);
        mCtx.endTag(5, "response-body");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.api.MassoutApiComplexQueryResponse").marshal(this, ctx);
    }
}
