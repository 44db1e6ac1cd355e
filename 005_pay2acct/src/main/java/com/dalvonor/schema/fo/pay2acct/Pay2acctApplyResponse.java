/*
 * Pairs a request item with its result item and maps the pair to and from XML through JiBX.
 * JiBX_binding_unmarshal_1_0 reads a request-item wrapper and then a result-item wrapper, and
 * passes their content to Pay2acctRequestItemType and Pay2acctResultItemType.
 * JiBX_binding_marshal_1_0 writes the same two wrappers in the same order, so its output reads
 * back. The instance marshal and unmarshal methods look up the handler registered under the class
 * name and delegate to it.
 */
package com.dalvonor.schema.fo.pay2acct;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 返回包报文
 */
public class Pay2acctApplyResponse implements IUnmarshallable, IMarshallable {

    /**
     * 请求xml报文
     */
    private Pay2acctRequestItemType requestItem;

    /**
     * 结果xml报文
     */
    private Pay2acctResultItemType resultItem;

    /**
     * 请求xml报文
     */
    public Pay2acctRequestItemType getRequestItem() {
        return this.requestItem;
    }

    /**
     * 请求xml报文
     */
    public void setRequestItem(Pay2acctRequestItemType requestItem) {
        this.requestItem = requestItem;
    }

    /**
     * 结果xml报文
     */
    public Pay2acctResultItemType getResultItem() {
        return this.resultItem;
    }

    /**
     * 结果xml报文
     */
    public void setResultItem(Pay2acctResultItemType resultItem) {
        this.resultItem = resultItem;
    }

    /**
     * Refills a non-null object in place and creates a new empty response only for null.
     */
    public static Pay2acctApplyResponse JiBX_binding_newinstance_1_0(Pay2acctApplyResponse instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Pay2acctApplyResponse();
        }
        return instance;
    }

    public static Pay2acctApplyResponse JiBX_binding_unmarshal_1_0(Pay2acctApplyResponse instance, UnmarshallingContext ctx) throws JiBXException {

        // Keeps this response on the context's stack while the nested item readers run; popObject
        // before returning removes it.
        ctx.pushTrackedObject(instance);

        // handle element request-item
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "request-item");
        // request-item has to come before result-item; the parse calls throw JiBXException when
        // the expected start tag is not next. Any item already set is refilled rather than
        // replaced.
        instance.setRequestItem(Pay2acctRequestItemType.JiBX_binding_unmarshal_1_0(Pay2acctRequestItemType.JiBX_binding_newinstance_1_0(instance.getRequestItem(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "request-item");

        // handle element result-item
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "result-item");
        instance.setResultItem(Pay2acctResultItemType.JiBX_binding_unmarshal_1_0(Pay2acctResultItemType.JiBX_binding_newinstance_1_0(instance.getResultItem(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "result-item");
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key must match the name registered by the binding factory, which is the same string
        // JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctApplyResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctApplyResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctApplyResponse";
    }

    public static void JiBX_binding_marshal_1_0(Pay2acctApplyResponse instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // check namespaces: use existing definitions
        MarshallingContext current = ctx.startTagNamespaces(5, "request-item", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element request-item
        Pay2acctRequestItemType.JiBX_binding_marshal_1_0(instance.getRequestItem(), ctx);
        // The request wrapper is closed before the result wrapper opens, so the two items are
        // siblings, not nested.
        current.endTag(5, "request-item");

        current = ctx.startTagNamespaces(5, "result-item", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element result-item
        Pay2acctResultItemType.JiBX_binding_marshal_1_0(instance.getResultItem(), ctx);
        // Closes the result wrapper after Pay2acctResultItemType has written its content.
        current.endTag(5, "result-item");

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctApplyResponse").marshal(this, ctx);
    }

    /**
     * 绑定工厂列表
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|";
}
