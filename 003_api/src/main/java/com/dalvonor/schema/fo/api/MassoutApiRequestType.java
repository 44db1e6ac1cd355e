/*
 * Holds a request body of six text fields followed by a list of pay2bank items, and reads or
 * writes them as XML elements in one fixed order. Unmarshalling reads biz-no, total-amount,
 * total-count, merorderid-check, fee-type and curr-type as plain text, then enters the
 * pay2bank-list wrapper and hands the item list to JiBX_MungeAdapter. Marshalling writes the same
 * sequence, so its output reads back. Amounts and counts stay as the raw element strings; nothing
 * here parses them or compares them with the items.
 */
package com.dalvonor.schema.fo.api;

import com.dalvonor.schema.fo.pay2bank.Pay2bankItemType;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MassoutApiRequestType extends java.lang.Object
{
    private String bizNo;
    
    private String totalAmount;
    
    private String totalCount;
    
    private String merorderidCheck;
    
    private String feeType;
    
    private String currType;
    
    /**
     * The constructor starts this as an empty ArrayList, so a new object can be unmarshalled into,
     * or given items, without a null check.
     */
    private List<Pay2bankItemType> pay2bankListList;
    
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    
    public MassoutApiRequestType() {
        super();
        this.pay2bankListList = new ArrayList<>();
    }
    
    public String getBizNo() {
        return this.bizNo;
    }
    
    public void setBizNo(final String bizNo) {
        this.bizNo = bizNo;
    }
    
    public String getTotalAmount() {
        return this.totalAmount;
    }
    
    public void setTotalAmount(final String totalAmount) {
        this.totalAmount = totalAmount;
    }
    
    public String getTotalCount() {
        return this.totalCount;
    }
    
    public void setTotalCount(final String totalCount) {
        this.totalCount = totalCount;
    }
    
    public String getMerorderidCheck() {
        return this.merorderidCheck;
    }
    
    public void setMerorderidCheck(final String merorderidCheck) {
        this.merorderidCheck = merorderidCheck;
    }
    
    public String getFeeType() {
        return this.feeType;
    }
    
    public void setFeeType(final String feeType) {
        this.feeType = feeType;
    }
    
    public String getCurrType() {
        return this.currType;
    }
    
    public void setCurrType(final String currType) {
        this.currType = currType;
    }
    
    /**
     * Returns the live list, not a copy, so items added through it are the ones that get
     * marshalled.
     */
    public List<Pay2bankItemType> getPay2bankLists() {
        return this.pay2bankListList;
    }
    
    /**
     * Stores the caller's list reference as it is, so later changes to that list show in this
     * object; a null stored here is what the next marshal passes to JiBX_MungeAdapter.
     */
    public void setPay2bankLists(final List<Pay2bankItemType> pay2bankListList) {
        this.pay2bankListList = pay2bankListList;
    }
    
    /**
     * Returns the given body when it is non-null, which keeps its existing item list for the
     * unmarshal step that follows.
     */
    public static MassoutApiRequestType JiBX_binding_newinstance_1_0(MassoutApiRequestType instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiRequestType();
        }
        return instance;
    }
    
    public static MassoutApiRequestType JiBX_binding_unmarshal_1_0(final MassoutApiRequestType instance, final UnmarshallingContext ctx) throws JiBXException {
        // Makes this body the current object for the nested reads; popObject at the end must stay
        // paired with it.
        ctx.pushTrackedObject(instance);
        // Each parseElementText call requires its element next and returns its text, so all six
        // fields must be present and in this order; a document with total-count before
        // total-amount, for example, fails at the total-amount read with JiBXException.
        instance.setBizNo(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "biz-no"));
        instance.setTotalAmount(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "total-amount"));
        instance.setTotalCount(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "total-count"));
        instance.setMerorderidCheck(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "merorderid-check"));
        instance.setFeeType(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "fee-type"));
        instance.setCurrType(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "curr-type"));
        // The pay2bank-list wrapper is required after curr-type, and the items are read inside it.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "pay2bank-list");
        // The current list, normally the empty one from the constructor, goes through the
        // adapter's newinstance, and the result is stored back through the setter.
        instance.setPay2bankLists(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(instance.getPay2bankLists(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "pay2bank-list");
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(final MassoutApiRequestType instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writes each field as a text element under index 5, which the enclosing wrapper bound to
        // the tns prefix, in the order that unmarshal expects.
        ctx.element(5, "biz-no", instance.getBizNo());
        ctx.element(5, "total-amount", instance.getTotalAmount());
        ctx.element(5, "total-count", instance.getTotalCount());
        ctx.element(5, "merorderid-check", instance.getMerorderidCheck());
        ctx.element(5, "fee-type", instance.getFeeType());
        ctx.element(5, "curr-type", instance.getCurrType());
        // Opens the list wrapper with the same three namespace declarations the outer wrappers
        // use; the adapter writes the items inside it before endTag closes it.
        ctx.startTagNamespaces(5, "pay2bank-list", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        JiBX_MungeAdapter.JiBX_binding_marshal_1_0(instance.getPay2bankLists(), ctx);
        ctx.endTag(5, "pay2bank-list");
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser sits at any of the seven child elements, not only biz-no,
        // so a body that starts at fee-type, for example, still counts as present.
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "biz-no") || ctx.isAt("http://www.99bill.com/schema/fo/api", "total-amount") || ctx.isAt("http://www.99bill.com/schema/fo/api", "total-count") || ctx.isAt("http://www.99bill.com/schema/fo/api", "merorderid-check") || ctx.isAt("http://www.99bill.com/schema/fo/api", "fee-type") || ctx.isAt("http://www.99bill.com/schema/fo/api", "curr-type") || ctx.isAt("http://www.99bill.com/schema/fo/api", "pay2bank-list");
    }
}
