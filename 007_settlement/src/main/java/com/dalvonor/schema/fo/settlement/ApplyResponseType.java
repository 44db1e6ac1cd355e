/*
 * Converts a batch settlement response body, which also serves as one batch in a batch query, to
 * and from XML through static JiBX hooks. Unmarshalling reads six required text elements in a
 * fixed order, beginning with order-seq-id and including fee. It then reads the result list inside
 * the pay2bank-list wrapper through the adapter's results variant, and marshalling mirrors that
 * order. The list field is the only shared state, and unmarshalling replaces it with whatever the
 * adapter returns.
 */
package com.dalvonor.schema.fo.settlement;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Body of a batch settlement response, and one batch of a batch query: six text elements in fixed
 * order, then a pay2bank-list wrapper holding one result per entry.
 */
public class ApplyResponseType {
    private String orderSeqId;
    private String bizNo;
    private String totalAmount;
    private String totalCount;
    private String fee;
    private String currType;
    /**
     * The list starts out empty, so results can be added through getPay2bankResults without a
     * setter call; the settlement test's batch helper adds two results this way.
     */
    private List<Pay2bankResultType> pay2bankResultList = new ArrayList<Pay2bankResultType>();

    /**
     * This is the same factory name that the request body and the other classes of this part
     * carry, which JiBX uses to locate the binding.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

    public String getOrderSeqId() {
        return this.orderSeqId;
    }

    public void setOrderSeqId(String orderSeqId) {
        this.orderSeqId = orderSeqId;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getFee() {
        return this.fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getCurrType() {
        return this.currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public List<Pay2bankResultType> getPay2bankResults() {
        return this.pay2bankResultList;
    }

    public void setPay2bankResults(List<Pay2bankResultType> pay2bankResults) {
        this.pay2bankResultList = pay2bankResults;
    }

    /**
     * The caller's instance is reused when one is passed in, and only a null argument creates a
     * new response body.
     */
    public static ApplyResponseType JiBX_binding_newinstance_1_0(ApplyResponseType a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new ApplyResponseType();
        }
        return a_instance;
    }

    /**
     * All six text elements are required and read in this order, then the results inside
     * pay2bank-list.
     */
    public static ApplyResponseType JiBX_binding_unmarshal_1_0(ApplyResponseType a_instance, UnmarshallingContext ctx) throws JiBXException {
        // This push is paired with the popObject before the return; the two must stay balanced
        // even if more steps are added in between.
        ctx.pushTrackedObject(a_instance);
        // With no default, a missing or out-of-order element fails the whole read; a response
        // without fee therefore fails at the fifth call, which is the case the settlement test
        // removes.
        a_instance.setOrderSeqId(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "order-seq-id"));
        a_instance.setBizNo(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "biz-no"));
        a_instance.setTotalAmount(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "total-amount"));
        a_instance.setTotalCount(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "total-count"));
        a_instance.setFee(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "fee"));
        a_instance.setCurrType(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "curr-type"));
        // The wrapper is entered before the results are read and left only after the adapter has
        // consumed all of them.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
        // Unlike the request body, this uses the adapter's unmarshal_1_1, the results counterpart,
        // while keeping the same newinstance_1_0 for the list.
        a_instance.setPay2bankResults(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_instance.getPay2bankResults(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_binding_marshal_1_0(ApplyResponseType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        // The order here must match the unmarshal method, element for element, or the output would
        // not read back.
        ctx.element(5, "order-seq-id", a_object.getOrderSeqId()).element(5, "biz-no", a_object.getBizNo())
                .element(5, "total-amount", a_object.getTotalAmount()).element(5, "total-count", a_object.getTotalCount())
                .element(5, "fee", a_object.getFee()).element(5, "curr-type", a_object.getCurrType());
        // The start tag of pay2bank-list declares the listed prefixes and is closed so that the
        // results can be nested inside it.
        MarshallingContext listContext = ctx.startTagNamespaces(5, "pay2bank-list", new int[] { 3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
        }).closeStartContent();
        // marshal_1_1 writes the results; it pairs with unmarshal_1_1 on the read side.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_1(a_object.getPay2bankResults(), ctx);
        listContext.endTag(5, "pay2bank-list");
        ctx.popObject();
    }

    /**
     * Returns true if the parser is at any of the seven names this body maps, not only the leading
     * order-seq-id.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/settlement", "order-seq-id") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "biz-no")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "total-amount") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "total-count")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "fee") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "curr-type")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
    }
}
