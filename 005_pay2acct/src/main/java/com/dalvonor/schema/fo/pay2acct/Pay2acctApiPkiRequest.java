/*
 * Holds one pay-to-account request as a header and a body, and maps it to and from XML through the
 * JiBX runtime. JiBX_binding_unmarshal_1_0 reads a request-header wrapper and then a request-body
 * wrapper, and passes each one's content to the RequestHeader and Pay2acctApiRequestType binding
 * methods. JiBX_binding_marshal_1_0 writes the same two wrappers in the same order. The instance
 * marshal and unmarshal methods look up the handler registered under the class name and delegate
 * to it.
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
 * 代付入account服务 报文加密
 */
public class Pay2acctApiPkiRequest implements IUnmarshallable, IMarshallable {

    /**
     * 请求头
     */
    private RequestHeader requestHeader;

    /**
     * 请求包体
     */
    private Pay2acctApiRequestType requestBody;

    /**
     * 请求头
     */
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    /**
     * 请求头
     */
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * 请求包体
     */
    public Pay2acctApiRequestType getRequestBody() {
        return this.requestBody;
    }

    /**
     * 请求包体
     */
    public void setRequestBody(Pay2acctApiRequestType requestBody) {
        this.requestBody = requestBody;
    }

    /**
     * Fills the object passed in when there is one, so reading into a prepared request reuses it;
     * only null yields a new empty request.
     */
    public static Pay2acctApiPkiRequest JiBX_binding_newinstance_1_0(Pay2acctApiPkiRequest instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Pay2acctApiPkiRequest();
        }
        return instance;
    }

    /**
     * Wrappers are read strictly in order, header first and body second; the parse calls throw
     * JiBXException if the expected start tag is not next, so a swapped or missing wrapper fails
     * the whole read.
     */
    public static Pay2acctApiPkiRequest JiBX_binding_unmarshal_1_0(Pay2acctApiPkiRequest instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // handle element request-header
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "request-header");
        // The current header is offered to the factory, so a header that is already set is
        // refilled in place instead of replaced.
        instance.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(instance.getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "request-header");

        // handle element request-body
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "request-body");
        instance.setRequestBody(Pay2acctApiRequestType.JiBX_binding_unmarshal_1_0(Pay2acctApiRequestType.JiBX_binding_newinstance_1_0(instance.getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "request-body");
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The string must match the name the binding factory registered for this class; renaming
        // the class without changing the string breaks the lookup.
        ctx.getUnmarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiRequest";
    }

    /**
     * The output order mirrors the unmarshal method, so anything written here reads back through
     * JiBX_binding_unmarshal_1_0.
     */
    public static void JiBX_binding_marshal_1_0(Pay2acctApiPkiRequest instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // check namespaces: use existing definitions
        MarshallingContext current = ctx.startTagNamespaces(5, "request-header", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element request-header
        RequestHeader.JiBX_binding_marshal_1_0(instance.getRequestHeader(), ctx);
        current.endTag(5, "request-header");

        current = ctx.startTagNamespaces(5, "request-body", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element request-body
        Pay2acctApiRequestType.JiBX_binding_marshal_1_0(instance.getRequestBody(), ctx);
        current.endTag(5, "request-body");

        // Must stay paired with the pushObject above to keep the context's object stack balanced.
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiRequest").marshal(this, ctx);
    }

    /**
     * 绑定工厂列表
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|";
}
