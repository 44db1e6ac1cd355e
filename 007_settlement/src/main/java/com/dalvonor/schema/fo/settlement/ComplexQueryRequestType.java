/*
 * Converts the condition of a settlement complex query to and from XML through static JiBX hooks:
 * four required text elements, read and written in the same fixed order. Both times pass through
 * as strings, so the binding checks neither their format nor their range. The settlement test
 * builds one condition for the request and another for the response's query-condition.
 */
package com.dalvonor.schema.fo.settlement;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Condition of a settlement complex query, echoed as the query-condition of its response. The
 * times are kept as text.
 */
public class ComplexQueryRequestType {
    private String status;
    private String merchantOrderId;
    private String beginRequestTime;
    private String endRequestTime;

    /**
     * JiBX locates this class's binding factory through this static name, which is shared by the
     * other classes of this part.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMerchantOrderId() {
        return this.merchantOrderId;
    }

    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public String getBeginRequestTime() {
        return this.beginRequestTime;
    }

    public void setBeginRequestTime(String beginRequestTime) {
        this.beginRequestTime = beginRequestTime;
    }

    public String getEndRequestTime() {
        return this.endRequestTime;
    }

    public void setEndRequestTime(String endRequestTime) {
        this.endRequestTime = endRequestTime;
    }

    /**
     * An existing instance is filled in place, and a new condition is created only when the
     * argument is null.
     */
    public static ComplexQueryRequestType JiBX_binding_newinstance_1_0(ComplexQueryRequestType a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new ComplexQueryRequestType();
        }
        return a_instance;
    }

    /**
     * All four elements are required and read in this order.
     */
    public static ComplexQueryRequestType JiBX_binding_unmarshal_1_0(ComplexQueryRequestType a_instance, UnmarshallingContext ctx) throws JiBXException {
        // The condition is pushed for the duration of the read and popped before it returns.
        ctx.pushTrackedObject(a_instance);
        // Every call lacks a default, so each element must be present and in this position; a
        // condition without merchant-order-id fails at the second call, which the settlement test
        // checks.
        a_instance.setStatus(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "status"));
        a_instance.setMerchantOrderId(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "merchant-order-id"));
        a_instance.setBeginRequestTime(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "begin-request-time"));
        a_instance.setEndRequestTime(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "end-request-time"));
        ctx.popObject();
        return a_instance;
    }

    /**
     * The write order is status, merchant-order-id, begin-request-time, end-request-time, matching
     * the read, so a round trip reproduces the same sequence.
     */
    public static void JiBX_binding_marshal_1_0(ComplexQueryRequestType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.element(5, "status", a_object.getStatus()).element(5, "merchant-order-id", a_object.getMerchantOrderId())
                .element(5, "begin-request-time", a_object.getBeginRequestTime()).element(5, "end-request-time", a_object.getEndRequestTime());
        ctx.popObject();
    }

    /**
     * Returns true if the parser sits at any one of the four condition elements.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/settlement", "status") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "merchant-order-id")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "begin-request-time") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "end-request-time");
    }
}
