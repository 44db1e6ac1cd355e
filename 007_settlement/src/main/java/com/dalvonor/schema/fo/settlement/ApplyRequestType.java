/*
 * Converts a batch settlement request body to and from XML through static JiBX hooks.
 * Unmarshalling reads six required text elements in a fixed order, steps into the pay2bank-list
 * wrapper, hands the entry list to JiBX_MungeAdapter and then leaves the wrapper. Marshalling
 * writes the same elements in the same order, so anything it produces can be read back.
 * newinstance supplies the object before unmarshalling starts, and the test method reports whether
 * the parser is positioned at one of this body's elements.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.pay2bank.Pay2bankItemType;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Body of a batch settlement request: six text elements in fixed order, then a pay2bank-list
 * wrapper holding the pay-to-bank entries.
 */
public class ApplyRequestType {
    private String bizNo;
    private String totalAmount;
    private String totalCount;
    private String merorderidCheck;
    private String feeType;
    private String currType;
    /**
     * The list starts out empty and not null, so callers can add entries through getPay2bankLists,
     * as the settlement test does, without calling the setter first.
     */
    private List<Pay2bankItemType> pay2bankListList = new ArrayList<Pay2bankItemType>();

    /**
     * JiBX finds a class's binding factory through this static field; every class of this part
     * names the same factory.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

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

    public String getMerorderidCheck() {
        return this.merorderidCheck;
    }

    public void setMerorderidCheck(String merorderidCheck) {
        this.merorderidCheck = merorderidCheck;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getCurrType() {
        return this.currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public List<Pay2bankItemType> getPay2bankLists() {
        return this.pay2bankListList;
    }

    public void setPay2bankLists(List<Pay2bankItemType> pay2bankListList) {
        this.pay2bankListList = pay2bankListList;
    }

    /**
     * A non-null argument comes back unchanged, so unmarshalling fills that existing object; only
     * a null argument causes a new body to be created.
     */
    public static ApplyRequestType JiBX_binding_newinstance_1_0(ApplyRequestType a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new ApplyRequestType();
        }
        return a_instance;
    }

    /**
     * All six text elements are required and read in this order, then the entries inside
     * pay2bank-list.
     */
    public static ApplyRequestType JiBX_binding_unmarshal_1_0(ApplyRequestType a_instance, UnmarshallingContext ctx) throws JiBXException {
        // The body stays on the context's object stack while its children are read, and the
        // popObject at the end must stay paired with this push.
        ctx.pushTrackedObject(a_instance);
        // parseElementText without a default fails when the named element is not the next one, so
        // these six calls must follow the document order exactly; a body that lacks curr-type
        // fails at the sixth call.
        a_instance.setBizNo(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "biz-no"));
        a_instance.setTotalAmount(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "total-amount"));
        a_instance.setTotalCount(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "total-count"));
        a_instance.setMerorderidCheck(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "merorderid-check"));
        a_instance.setFeeType(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "fee-type"));
        a_instance.setCurrType(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "curr-type"));
        // The wrapper's start tag is consumed here, and the end-tag call after the adapter expects
        // the adapter to have read every entry up to the wrapper's close.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
        // The current list goes through the adapter's newinstance, and whatever the adapter's
        // unmarshal returns then replaces the field.
        a_instance.setPay2bankLists(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_instance.getPay2bankLists(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_binding_marshal_1_0(ApplyRequestType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        // Element names and order match the unmarshal method, which is what lets the output be
        // read back.
        ctx.element(5, "biz-no", a_object.getBizNo()).element(5, "total-amount", a_object.getTotalAmount())
                .element(5, "total-count", a_object.getTotalCount()).element(5, "merorderid-check", a_object.getMerorderidCheck())
                .element(5, "fee-type", a_object.getFeeType()).element(5, "curr-type", a_object.getCurrType());
        // The start tag declares the three listed prefixes, and closeStartContent finishes it so
        // the entries can be written inside the wrapper.
        MarshallingContext listContext = ctx.startTagNamespaces(5, "pay2bank-list", new int[] { 3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
        }).closeStartContent();
        // Entries are written through the adapter between the wrapper's start and end tags.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_0(a_object.getPay2bankLists(), ctx);
        listContext.endTag(5, "pay2bank-list");
        ctx.popObject();
    }

    /**
     * Returns true if the parser is at any of the seven element names this body maps, including
     * the pay2bank-list wrapper and not only the leading biz-no.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/settlement", "biz-no") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "total-amount")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "total-count") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "merorderid-check")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "fee-type") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "curr-type")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
    }
}
