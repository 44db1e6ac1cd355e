/*
 * Holds a request made of a header and a body that carries the list of pay2bank items, and
 * converts it to and from XML through the JiBX runtime. Unmarshalling requires request-header and
 * then request-body, and fills each through the nested type's static binding methods. Marshalling
 * writes the two wrappers in the same order, so its output reads back. The instance methods
 * marshal and unmarshal pass the work to handlers that are looked up by this class's name.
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

public class MassoutApiRequest extends java.lang.Object implements IUnmarshallable, IMarshallable
{
    private RequestHeader requestHeader;
    
    private MassoutApiRequestType requestBody;
    
    /**
     * The JiBX runtime reads this pipe-delimited name to locate the binding factory for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    
    public MassoutApiRequest() {
        super();
    }
    
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }
    
    public void setRequestHeader(final RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }
    
    public MassoutApiRequestType getRequestBody() {
        return this.requestBody;
    }
    
    public void setRequestBody(final MassoutApiRequestType requestBody) {
        this.requestBody = requestBody;
    }
    
    /**
     * Reuses a non-null instance and creates one only for null, so unmarshalling can fill an
     * object the caller already holds.
     */
    public static MassoutApiRequest JiBX_binding_newinstance_1_0(MassoutApiRequest instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiRequest();
        }
        return instance;
    }
    
    public static MassoutApiRequest JiBX_binding_unmarshal_1_0(final MassoutApiRequest instance, final UnmarshallingContext ctx) throws JiBXException {
        // Makes this request the current object while its header and body are read; popObject must
        // stay paired with it.
        ctx.pushTrackedObject(instance);
        // parsePastStartTag requires request-header next, so a missing header or one that comes
        // after the body raises JiBXException.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "request-header");
        instance.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "request-header");
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "request-body");
        // The existing body goes to newinstance, so a body that already holds an item list is
        // refilled rather than replaced.
        instance.setRequestBody(MassoutApiRequestType.JiBX_binding_unmarshal_1_0(MassoutApiRequestType.JiBX_binding_newinstance_1_0(instance.getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "request-body");
        ctx.popObject();
        return instance;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under this literal class name; the string has to match the
        // registered binding.
        ctx.getUnmarshaller("com.dalvonor.schema.fo.api.MassoutApiRequest").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.api.MassoutApiRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.api.MassoutApiRequest";
    }
    
    public static void JiBX_binding_marshal_1_0(final MassoutApiRequest instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens request-header in index 5 and declares indexes 3, 4 and 5 with prefixes ns0, ns1
        // and tns; closeStartContent ends the start tag so that children can be written.
        ctx.startTagNamespaces(5, "request-header", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(instance.getRequestHeader(), ctx);
        ctx.endTag(5, "request-header");
        ctx.startTagNamespaces(5, "request-body", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        // The body writes its six fields and the item list between this wrapper's start and end
        // tags.
        MassoutApiRequestType.JiBX_binding_marshal_1_0(instance.getRequestBody(), ctx);
        ctx.endTag(5, "request-body");
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.api.MassoutApiRequest").marshal(this, ctx);
    }
}
