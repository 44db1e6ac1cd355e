/*
 * Wraps a single request item so it can be marshalled to and unmarshalled from XML as a standalone
 * document through JiBX. Reading and writing both go through one request-item wrapper whose
 * content Pay2acctRequestItemType handles. The instance marshal and unmarshal methods look up the
 * handler registered under this class name.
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
 * 请求包报文
 * 
 */
public class Pay2acctApplyRequest implements IUnmarshallable, IMarshallable {

    /**
     * 请求包报文
     */
    private Pay2acctRequestItemType pay2acctApplyRequest;

    /**
     * 请求包报文
     */
    public Pay2acctRequestItemType getPay2acctApplyRequest() {
        return this.pay2acctApplyRequest;
    }

    /**
     * 请求包报文
     */
    public void setPay2acctApplyRequest(Pay2acctRequestItemType pay2acctApplyRequest) {
        this.pay2acctApplyRequest = pay2acctApplyRequest;
    }

    /**
     * Returns the passed object when it is not null, so reading refills it; otherwise it creates a
     * new one with no item set.
     */
    public static Pay2acctApplyRequest JiBX_binding_newinstance_1_0(Pay2acctApplyRequest instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Pay2acctApplyRequest();
        }
        return instance;
    }

    public static Pay2acctApplyRequest JiBX_binding_unmarshal_1_0(Pay2acctApplyRequest instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // handle element request-item
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "request-item");
        // The existing item, if any, is passed to the item factory so it is refilled in place;
        // request-item must be the next start tag, or the parse throws JiBXException.
        instance.setPay2acctApplyRequest(Pay2acctRequestItemType.JiBX_binding_unmarshal_1_0(Pay2acctRequestItemType.JiBX_binding_newinstance_1_0(instance.getPay2acctApplyRequest(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "request-item");
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the name the binding factory registered and the value returned
        // by JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest";
    }

    public static void JiBX_binding_marshal_1_0(Pay2acctApplyRequest instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // check namespaces: use existing definitions
        MarshallingContext current = ctx.startTagNamespaces(5, "request-item", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element request-item
        Pay2acctRequestItemType.JiBX_binding_marshal_1_0(instance.getPay2acctApplyRequest(), ctx);
        // Closes the wrapper after Pay2acctRequestItemType has written the item content between
        // the tags.
        current.endTag(5, "request-item");

        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest").marshal(this, ctx);
    }

    /**
     * 绑定工厂列表
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|";
}
