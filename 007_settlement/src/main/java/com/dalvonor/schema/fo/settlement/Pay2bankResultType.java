/*
 * Converts one pay-to-bank result to and from XML through static JiBX hooks. It reads a required
 * status and order-seq-id, then error-code and error-msg, which may be absent, then the pay2bank
 * element wrapping an item from the pay2bank part. Marshalling writes the two error elements only
 * when they are non-null, so a null survives a round trip as an absent element. The nested item is
 * handled by calling Pay2bankItemType's own unmarshal and marshal hooks directly.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.pay2bank.Pay2bankItemType;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One pay2bank-result entry: the status of one payment, optional error details and the pay2bank
 * item it was for.
 */
public class Pay2bankResultType {
    private String status;
    private String orderSeqId;
    private String errorCode;
    private String errorMsg;
    /**
     * This holds an item type owned by the pay2bank part, which lets the settlement result reuse
     * that part's item mapping.
     */
    private Pay2bankItemType pay2bank;

    /**
     * Names the factory of this part's binding, which JiBX reads to find how the class is mapped.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderSeqId() {
        return this.orderSeqId;
    }

    public void setOrderSeqId(String orderSeqId) {
        this.orderSeqId = orderSeqId;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Pay2bankItemType getPay2bank() {
        return this.pay2bank;
    }

    public void setPay2bank(Pay2bankItemType pay2bank) {
        this.pay2bank = pay2bank;
    }

    /**
     * Returns the passed result unchanged when it is not null; a null argument yields a new empty
     * result.
     */
    public static Pay2bankResultType JiBX_binding_newinstance_1_0(Pay2bankResultType a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new Pay2bankResultType();
        }
        return a_instance;
    }

    /**
     * error-code and error-msg are optional and stay null when absent; the rest is required.
     */
    public static Pay2bankResultType JiBX_binding_unmarshal_1_0(Pay2bankResultType a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed while the result's children are read and popped again before returning.
        ctx.pushTrackedObject(a_instance);
        a_instance.setStatus(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "status"));
        a_instance.setOrderSeqId(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "order-seq-id"));
        // Passing null as the default lets these two elements be absent; in the settlement test,
        // result(2, false) writes neither of them and reads both back as null.
        a_instance.setErrorCode(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "error-code", null));
        a_instance.setErrorMsg(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "error-msg", null));
        // The item is read inside the pay2bank wrapper, and the end-tag call expects the item's
        // unmarshal to have stopped at that wrapper's close.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "pay2bank");
        // The existing item, or null, goes through Pay2bankItemType's newinstance, and the
        // unmarshalled item then replaces the field.
        a_instance.setPay2bank(Pay2bankItemType.JiBX_binding_unmarshal_1_0(Pay2bankItemType.JiBX_binding_newinstance_1_0(a_instance.getPay2bank(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "pay2bank");
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_binding_marshal_1_0(Pay2bankResultType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.element(5, "status", a_object.getStatus()).element(5, "order-seq-id", a_object.getOrderSeqId());
        // Skipping null values here matches the optional reads, so a result with no error keeps
        // both fields null after a round trip.
        if (a_object.getErrorCode() != null) {
            ctx.element(5, "error-code", a_object.getErrorCode());
        }
        if (a_object.getErrorMsg() != null) {
            ctx.element(5, "error-msg", a_object.getErrorMsg());
        }
        // Namespace prefixes are declared on the pay2bank start tag, and the tag is closed before
        // the item's content is written.
        MarshallingContext itemContext = ctx.startTagNamespaces(5, "pay2bank", new int[] { 3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
        }).closeStartContent();
        // The item's own marshal hook writes its content inside the wrapper.
        Pay2bankItemType.JiBX_binding_marshal_1_0(a_object.getPay2bank(), ctx);
        itemContext.endTag(5, "pay2bank");
        ctx.popObject();
    }

    /**
     * True at any of the five element names, including the optional error elements and the
     * pay2bank wrapper.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/settlement", "status") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "order-seq-id")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "error-code") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "error-msg")
                || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "pay2bank");
    }
}
