/*
 * Holds a pay2bank request as a header and a body and converts it to and from XML through static
 * bind methods. Unmarshalling reads a request-header element and then a request-body element in
 * that fixed order. The content of each goes to RequestHeader and Pay2bankApiRequestType
 * respectively. Marshalling writes the same two wrapper elements in the same order. The instance
 * methods marshal and unmarshal look up the handler registered under this class's name and pass
 * this object to it.
 */
package com.dalvonor.schema.fo.pay2bank;

import com.dalvonor.schema.fo.commons.RequestHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pay2bankApiPkiRequest implements IUnmarshallable, IMarshallable {
    private RequestHeader requestHeader;
    private Pay2bankApiRequestType requestBody;
    /**
     * Names the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";

    public Pay2bankApiPkiRequest() {
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public Pay2bankApiRequestType getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(Pay2bankApiRequestType requestBody) {
        this.requestBody = requestBody;
    }

    /**
     * Returns a non-null argument unchanged, so an unmarshal call can fill an existing request;
     * only a null argument creates a new one.
     */
    public static Pay2bankApiPkiRequest JiBX_binding_newinstance_1_0(Pay2bankApiPkiRequest request, UnmarshallingContext context) throws JiBXException {
        if(request == null) {
            request = new Pay2bankApiPkiRequest();
        }

        return request;
    }

    public static Pay2bankApiPkiRequest JiBX_binding_unmarshal_1_0(Pay2bankApiPkiRequest request, UnmarshallingContext context) throws JiBXException {
        // Keeps the request on the context's object stack while its children are parsed; the
        // popObject at the end must balance this push.
        context.pushTrackedObject(request);
        context.parsePastStartTag("http://www.99bill.com/schema/fo/pay2bank", "request-header");
        request.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(request.getRequestHeader(), context), context));
        context.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2bank", "request-header");
        context.parsePastStartTag("http://www.99bill.com/schema/fo/pay2bank", "request-body");
        // The current body, if any, is passed to the body type's factory, which reuses a non-null
        // body, so its fields are overwritten rather than a new body being created.
        request.setRequestBody(Pay2bankApiRequestType.JiBX_binding_unmarshal_1_0(Pay2bankApiRequestType.JiBX_binding_newinstance_1_0(request.getRequestBody(), context), context));
        context.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2bank", "request-body");
        context.popObject();
        return request;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Passes this to the registered unmarshaller, so this object is filled in place instead of
        // a new one being returned.
        context.getUnmarshaller("com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiRequest").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiRequest";
    }

    public static void JiBX_binding_marshal_1_0(Pay2bankApiPkiRequest request, MarshallingContext context) throws JiBXException {
        context.pushObject(request);
        context.startTagNamespaces(5, "request-header", new int[]{3, 4, 5}, new String[]{"ns0", "ns1", "tns"}).closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(request.getRequestHeader(), context);
        context.endTag(5, "request-header");
        context.startTagNamespaces(5, "request-body", new int[]{3, 4, 5}, new String[]{"ns0", "ns1", "tns"}).closeStartContent();
        Pay2bankApiRequestType.JiBX_binding_marshal_1_0(request.getRequestBody(), context);
        context.endTag(5, "request-body");
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiRequest").marshal(this, context);
    }
}
