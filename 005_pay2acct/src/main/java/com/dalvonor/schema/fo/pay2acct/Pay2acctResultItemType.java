/*
 * Holds the outcome block of a response as eight text fields and maps it to and from XML through
 * JiBX static methods that share one fixed element order. That order is status, the optional error
 * code and message, three required elements, then two optional trailing memos. Unmarshalling sets
 * optional fields to null when their elements are absent, and marshalling omits any optional
 * element whose field is null, so presence survives a round trip. Values such as fee and end-date
 * stay as text, and the test method detects whether the parser stands at any of these elements.
 */
package com.dalvonor.schema.fo.pay2acct;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pay2acctResultItemType {

    private String status;
    private String errorCode;
    private String errorMsg;
    private String bill99OrderId;
    private String endDate;
    private String fee;
    private String bill99Memo1;
    private String bill99Memo2;
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|"
    ;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getBill99OrderId() {
        return bill99OrderId;
    }

    public void setBill99OrderId(String bill99OrderId) {
        this.bill99OrderId = bill99OrderId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getBill99Memo1() {
        return bill99Memo1;
    }

    public void setBill99Memo1(String bill99Memo1) {
        this.bill99Memo1 = bill99Memo1;
    }

    public String getBill99Memo2() {
        return bill99Memo2;
    }

    public void setBill99Memo2(String bill99Memo2) {
        this.bill99Memo2 = bill99Memo2;
    }

    /**
     * Keeps a supplied instance, which lets the query response refill the result object it already
     * holds; a null argument yields a new object.
     */
    public static Pay2acctResultItemType JiBX_binding_newinstance_1_0(Pay2acctResultItemType object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new Pay2acctResultItemType();
        }
        return object;
    }

    /**
     * A successful parse needs status, the order id, end-date and fee. The error-code and
     * error-msg elements may be absent even though they sit between status and the order id. For
     * example, a block holding status followed directly by the order id leaves both error fields
     * null and carries on. A missing required element throws JiBXException and leaves earlier
     * fields set.
     */
    public static Pay2acctResultItemType JiBX_binding_unmarshal_1_0(
        Pay2acctResultItemType object, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);
        object.setStatus(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "status"));
        object.setErrorCode(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "error-code", null));
        object.setErrorMsg(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "error-msg", null));
        object.setBill99OrderId(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "bill99-order-id"));
        object.setEndDate(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "end-date"));
        object.setFee(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "fee"));
        object.setBill99Memo1(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "bill99-memo1", null));
        object.setBill99Memo2(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "bill99-memo2", null));
        ctx.popObject();
        return object;
    }

    /**
     * The status, order id, end-date and fee elements are written unconditionally, while the error
     * and memo elements appear only for non-null fields. An object with errorMsg set but errorCode
     * null therefore writes error-msg right after status.
     */
    public static void JiBX_binding_marshal_1_0(Pay2acctResultItemType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.element(5, "status", object.getStatus());
        if (object.getErrorCode() != null) {
            ctx.element(5, "error-code", object.getErrorCode());
        }
        if (object.getErrorMsg() != null) {
            ctx.element(5, "error-msg", object.getErrorMsg());
        }
        ctx.element(5, "bill99-order-id", object.getBill99OrderId())
            .element(5, "end-date", object.getEndDate())
            .element(5, "fee", object.getFee());
        if (object.getBill99Memo1() != null) {
            ctx.element(5, "bill99-memo1", object.getBill99Memo1());
        }
        if (object.getBill99Memo2() != null) {
            ctx.element(5, "bill99-memo2", object.getBill99Memo2());
        }

        ctx.popObject();
    }

    /**
     * Matches the start of any of the eight child elements, so a position at error-code or at a
     * trailing memo also counts, not only a position at status.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "status") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "error-code") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "error-msg") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "bill99-order-id") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "end-date") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "fee") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "bill99-memo1") ||
            ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "bill99-memo2");
    }
}
