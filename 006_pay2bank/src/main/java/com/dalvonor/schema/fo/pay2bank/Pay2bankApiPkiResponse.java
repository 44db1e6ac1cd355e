/*
 * Holds a pay2bank response as a header and a body and converts it to and from XML through static
 * bind methods. Unmarshalling reads a response-header element and then a response-body element in
 * that fixed order. The header content goes to RequestHeader and the body content to
 * Pay2bankApiResponseType. Marshalling writes the same two wrapper elements in the same order. The
 * instance methods marshal and unmarshal look up the handler registered under this class's name
 * and pass this object to it.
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

public class Pay2bankApiPkiResponse implements IUnmarshallable, IMarshallable {
    /**
     * The response header has the same RequestHeader type as a request header and is read and
     * written by the same RequestHeader methods.
     */
    private RequestHeader responseHeader;
    private Pay2bankApiResponseType responseBody;
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";

    public Pay2bankApiPkiResponse() {
    }

    public RequestHeader getResponseHeader() {
        return this.responseHeader;
    }

    public void setResponseHeader(RequestHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public Pay2bankApiResponseType getResponseBody() {
        return this.responseBody;
    }

    public void setResponseBody(Pay2bankApiResponseType responseBody) {
        this.responseBody = responseBody;
    }

    /**
     * Returns a non-null argument unchanged so an existing response can be refilled; only null
     * creates a new instance.
     */
    public static Pay2bankApiPkiResponse JiBX_binding_newinstance_1_0(Pay2bankApiPkiResponse response, UnmarshallingContext context) throws JiBXException {
        if(response == null) {
            response = new Pay2bankApiPkiResponse();
        }

        return response;
    }

    public static Pay2bankApiPkiResponse JiBX_binding_unmarshal_1_0(Pay2bankApiPkiResponse response, UnmarshallingContext context) throws JiBXException {
        // Keeps the response on the context's object stack while the header and body are parsed;
        // the popObject before the return must balance this push.
        context.pushTrackedObject(response);
        context.parsePastStartTag("http://www.99bill.com/schema/fo/pay2bank", "response-header");
        response.setResponseHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(response.getResponseHeader(), context), context));
        context.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2bank", "response-header");
        context.parsePastStartTag("http://www.99bill.com/schema/fo/pay2bank", "response-body");
        // The existing body, if any, goes to Pay2bankApiResponseType's factory, which reuses a
        // non-null body, so its fields are overwritten in place.
        response.setResponseBody(Pay2bankApiResponseType.JiBX_binding_unmarshal_1_0(Pay2bankApiResponseType.JiBX_binding_newinstance_1_0(response.getResponseBody(), context), context));
        context.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2bank", "response-body");
        context.popObject();
        return response;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiResponse").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiResponse";
    }

    public static void JiBX_binding_marshal_1_0(Pay2bankApiPkiResponse response, MarshallingContext context) throws JiBXException {
        context.pushObject(response);
        context.startTagNamespaces(5, "response-header", new int[]{3, 4, 5}, new String[]{"ns0", "ns1", "tns"}).closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(response.getResponseHeader(), context);
        context.endTag(5, "response-header");
        context.startTagNamespaces(5, "response-body", new int[]{3, 4, 5}, new String[]{"ns0", "ns1", "tns"}).closeStartContent();
        Pay2bankApiResponseType.JiBX_binding_marshal_1_0(response.getResponseBody(), context);
        context.endTag(5, "response-body");
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        // Passes this to the marshaller registered under this class's name, so the output reflects
        // this object's current header and body.
        context.getMarshaller("com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiResponse").marshal(this, context);
    }
}
