/*
 * Holds one pay-to-account response as a header and a body, and maps it to and from XML through
 * the JiBX runtime. The header uses the RequestHeader type and its binding methods, so response
 * and request headers share one field set. JiBX_binding_unmarshal_1_0 reads a response-header
 * wrapper and then a response-body wrapper, and hands the body to Pay2acctApiResponseType.
 * JiBX_binding_marshal_1_0 writes the two wrappers in that same order, and the instance marshal
 * and unmarshal methods delegate to the handler registered under the class name.
 */
package com.dalvonor.schema.fo.pay2acct;

import com.dalvonor.schema.fo.commons.RequestHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 代付入account返回服务 报文加密
 */
public class Pay2acctApiPkiResponse implements IUnmarshallable, IMarshallable {

    /**
     * 响应头
     */
    private RequestHeader responseHeader;

    /**
     * 响应包体
     */
    private Pay2acctApiResponseType responseBody;

    /**
     * 响应头
     */
    public RequestHeader getResponseHeader() {
        return this.responseHeader;
    }

    /**
     * 响应头
     */
    public void setResponseHeader(RequestHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * 响应包体
     */
    public Pay2acctApiResponseType getResponseBody() {
        return this.responseBody;
    }

    /**
     * 响应包体
     */
    public void setResponseBody(Pay2acctApiResponseType responseBody) {
        this.responseBody = responseBody;
    }

    /**
     * Returns the passed object when it is not null, so an existing response is filled in place;
     * null creates a new empty one.
     */
    public static Pay2acctApiPkiResponse JiBX_binding_newinstance_1_0(Pay2acctApiPkiResponse instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Pay2acctApiPkiResponse();
        }
        return instance;
    }

    public static Pay2acctApiPkiResponse JiBX_binding_unmarshal_1_0(Pay2acctApiPkiResponse instance, UnmarshallingContext ctx) throws JiBXException {

        // Keeps this response on the context's stack while the nested header and body readers run;
        // the popObject before returning undoes it.
        ctx.pushTrackedObject(instance);

        // handle element response-header
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "response-header");
        instance.setResponseHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getResponseHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "response-header");

        // handle element response-body
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "response-body");
        instance.setResponseBody(Pay2acctApiResponseType.JiBX_binding_unmarshal_1_0(Pay2acctApiResponseType.JiBX_binding_newinstance_1_0(instance.getResponseBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "response-body");
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key has to match the class name string returned by JiBX_getName and
        // JiBX_className; changing only one of them breaks the lookup.
        ctx.getUnmarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiResponse";
    }

    public static void JiBX_binding_marshal_1_0(Pay2acctApiPkiResponse instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // check namespaces: use existing definitions
        MarshallingContext current = ctx.startTagNamespaces(5, "response-header", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element response-header
        RequestHeader.JiBX_binding_marshal_1_0(instance.getResponseHeader(), ctx);
        // Closes the header wrapper only after RequestHeader has written its content between the
        // tags.
        current.endTag(5, "response-header");

        current = ctx.startTagNamespaces(5, "response-body", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element response-body
        Pay2acctApiResponseType.JiBX_binding_marshal_1_0(instance.getResponseBody(), ctx);
        current.endTag(5, "response-body");

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiResponse").marshal(this, ctx);
    }

    /**
     * 绑定工厂列表
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|";
}
