/*
 * Carries thirteen text fields as a nested XML block and converts them with the JiBX runtime
 * through three static entry points. The newinstance method supplies or reuses the object,
 * unmarshal reads the child elements into it in a fixed sequence, and marshal writes them back in
 * that same sequence. Nine elements are required on input and four memo elements are optional.
 * Optional fields come back as null when their element is absent and are left out on output when
 * null, so a read followed by a write keeps their presence as it was. A test method reports
 * whether the parser is at any of these elements.
 */
package com.dalvonor.schema.fo.pay2acct;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Payment request details, sent in an apply request and echoed in the apply and query responses.
 * Every value, amount and apply-date included, is kept as plain text, with no parsing or range
 * checks here.
 */
public class Pay2acctRequestItemType {
    private String merchantOrderId;
    private String amount;
    private String currencyCode;
    private String payerAcctCode;
    private String payerName;
    private String payeeIdContent;
    private String payeeName;
    private String applyDate;
    private String memo;
    private String feeType;
    private String merchantMemo1;
    private String merchantMemo2;
    private String merchantMemo3;
    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime uses to find
     * the bindings for this type.
     */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|"
    ;

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getPayerAcctCode() {
        return payerAcctCode;
    }

    public void setPayerAcctCode(String payerAcctCode) {
        this.payerAcctCode = payerAcctCode;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayeeIdContent() {
        return payeeIdContent;
    }

    public void setPayeeIdContent(String payeeIdContent) {
        this.payeeIdContent = payeeIdContent;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getMerchantMemo1() {
        return merchantMemo1;
    }

    public void setMerchantMemo1(String merchantMemo1) {
        this.merchantMemo1 = merchantMemo1;
    }

    public String getMerchantMemo2() {
        return merchantMemo2;
    }

    public void setMerchantMemo2(String merchantMemo2) {
        this.merchantMemo2 = merchantMemo2;
    }

    public String getMerchantMemo3() {
        return merchantMemo3;
    }

    public void setMerchantMemo3(String merchantMemo3) {
        this.merchantMemo3 = merchantMemo3;
    }

    /**
     * Returning a non-null argument lets a parent refill a child it already holds, as the query
     * response does with its request item. A new object is made only when the argument is null.
     */
    public static Pay2acctRequestItemType JiBX_binding_newinstance_1_0(Pay2acctRequestItemType object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new Pay2acctRequestItemType();
        }
        return object;
    }

    /**
     * Reads elements strictly in the order below. A required element that is missing or out of
     * place makes parseElementText throw JiBXException, and the setters already called keep their
     * values. For example, input that omits payer-name fills the first four fields and then fails.
     */
    public static Pay2acctRequestItemType JiBX_binding_unmarshal_1_0(
        Pay2acctRequestItemType object, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);
        object.setMerchantOrderId(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "merchant-order-id"));
        object.setAmount(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "amount"));
        object.setCurrencyCode(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "currency-code"));
        object.setPayerAcctCode(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "payer-acct-code"));
        object.setPayerName(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "payer-name"));
        object.setPayeeIdContent(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "payee-id-content"));
        object.setPayeeName(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "payee-name"));
        object.setApplyDate(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "apply-date"));
        // The three-argument form returns the given default, here null, when memo is absent. The
        // memo element may therefore be skipped without an error, while fee-type after it is still
        // required.
        object.setMemo(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "memo", null));
        object.setFeeType(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "fee-type"));
        // The three merchant memo elements are each optional on their own. Any of them may be
        // present without the others, but those present must keep this relative order, after
        // fee-type.
        object.setMerchantMemo1(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "merchant-memo1", null));
        object.setMerchantMemo2(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "merchant-memo2", null));
        object.setMerchantMemo3(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "merchant-memo3", null));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the eight elements before memo unconditionally, then memo only when it is non-null,
     * then fee-type unconditionally, then each merchant memo only when non-null. The order matches
     * the unmarshal sequence. For example, an object whose only non-null optional field is
     * merchantMemo2 yields fee-type followed directly by merchant-memo2.
     */
    public static void JiBX_binding_marshal_1_0(Pay2acctRequestItemType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.element(5, "merchant-order-id", object.getMerchantOrderId())
            .element(5, "amount", object.getAmount())
            .element(5, "currency-code", object.getCurrencyCode())
            .element(5, "payer-acct-code", object.getPayerAcctCode())
            .element(5, "payer-name", object.getPayerName())
            .element(5, "payee-id-content", object.getPayeeIdContent())
            .element(5, "payee-name", object.getPayeeName())
            .element(5, "apply-date", object.getApplyDate());
            if (object.getMemo() != null) {
                ctx.element(5, "memo", object.getMemo());
            }
            ctx.element(5, "fee-type", object.getFeeType());
            if (object.getMerchantMemo1() != null) {
                ctx.element(5, "merchant-memo1", object.getMerchantMemo1());
            }
            if (object.getMerchantMemo2() != null) {
                ctx.element(5, "merchant-memo2", object.getMerchantMemo2());
            }
            if (object.getMerchantMemo3() != null) {
                ctx.element(5, "merchant-memo3", object.getMerchantMemo3());
            }
        ctx.popObject();
    }

    /**
     * Returns true when the current parse position is at the start of any of the thirteen child
     * elements, the optional ones included. A position at memo or at a merchant memo therefore
     * also counts as a match, not only a position at merchant-order-id.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "merchant-order-id") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "amount") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "currency-code") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "payer-acct-code") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "payer-name") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "payee-id-content") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "payee-name") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "apply-date") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "memo") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "fee-type") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "merchant-memo1") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "merchant-memo2") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "merchant-memo3");
    }
}
