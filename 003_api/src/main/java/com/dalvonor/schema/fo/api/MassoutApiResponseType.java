/*
 * Converts a batch response to and from XML with JiBX. The response is six text header elements
 * (order sequence id, business number, total amount, total count, fee, currency type) followed by
 * a pay2bank-list wrapper of per-item results. Unmarshalling reads the header in a fixed order,
 * then steps into the wrapper and hands the result list to JiBX_MungeAdapter. Marshalling writes
 * the same structure in the same order. Each Pay2bankResult hands its nested pay2bank element to
 * Pay2bankItemType. Amounts, counts and fees stay as raw strings, so nothing here parses or checks
 * them as numbers.
 */
package com.dalvonor.schema.fo.api;

import com.dalvonor.schema.fo.pay2bank.Pay2bankItemType;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MassoutApiResponseType {
    
    private String orderSeqId;

    private String bizNo;

    private String totalAmount;

    private String totalCount;

    private String fee;

    private String currType;

    /**
     * Starts as an empty list, so getPay2bankResults returns a non-null list until
     * setPay2bankResults replaces it, possibly with null.
     */
    private List<Pay2bankResult> pay2bankResultList = new ArrayList<Pay2bankResult>();
    

    public String getOrderSeqId() {
        return orderSeqId;
    }

    public void setOrderSeqId(String orderSeqId) {
        this.orderSeqId = orderSeqId;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public List<Pay2bankResult> getPay2bankResults() {
        return pay2bankResultList;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up through getPay2bankResults.
     */
    public void setPay2bankResults(List<Pay2bankResult> pay2bankResults) {
        this.pay2bankResultList = pay2bankResults;
    }

    

    // JiBX binding hooks, called from the generated binding classes
    public static MassoutApiResponseType JiBX_binding_newinstance_1_0(MassoutApiResponseType value, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance that is passed in, so unmarshalling fills it in place; only a null
        // value causes a new object to be created.
        return value == null ? new MassoutApiResponseType() : value;
    }

    public static MassoutApiResponseType JiBX_binding_unmarshal_1_0(MassoutApiResponseType value, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the object onto the context for the whole read; the popObject call at the end
        // must stay paired with this push.
        ctx.pushTrackedObject(value);
        // Because no default is given, each of these six header elements is required, and they
        // must appear in exactly this order.
        value.setOrderSeqId(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "order-seq-id"));
        value.setBizNo(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "biz-no"));
        value.setTotalAmount(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "total-amount"));
        value.setTotalCount(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "total-count"));
        value.setFee(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "fee"));
        value.setCurrType(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "curr-type"));
        // The wrapper element is mandatory. Its children are unmarshalled into the current list,
        // which is reused when present, and the returned list replaces the stored one before the
        // end tag is consumed.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "pay2bank-list");
        value.setPay2bankResults(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(value.getPay2bankResults(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "pay2bank-list");
        ctx.popObject();
        return value;
    }

    public static void JiBX_binding_marshal_1_0(MassoutApiResponseType value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Writes the header elements in the same order that unmarshal reads them, so a marshalled
        // response can be read back by this binding.
        ctx.element(5, "order-seq-id", value.getOrderSeqId()).element(5, "biz-no", value.getBizNo()).element(5, "total-amount", value.getTotalAmount()).element(5, "total-count",value.getTotalCount()).element(5, "fee", value.getFee()).element(5, "curr-type", value.getCurrType());
        // The wrapper start tag declares the prefixes ns0, ns1 and tns before its content is
        // opened for the item results.
        ctx.startTagNamespaces(5, "pay2bank-list", new int[]{3, 4, 5}, new java.lang.String[]{"ns0", "ns1", "tns"}).closeStartContent();
        JiBX_MungeAdapter.JiBX_binding_marshal_1_1(value.getPay2bankResults(), ctx);
        ctx.endTag(5, "pay2bank-list");
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is positioned at any one of the seven top-level elements
        // this type reads; the checks run in order and stop at the first match.
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "order-seq-id") || ctx.isAt("http://www.99bill.com/schema/fo/api", "biz-no") || ctx.isAt("http://www.99bill.com/schema/fo/api", "total-amount") || ctx.isAt("http://www.99bill.com/schema/fo/api", "total-count") || ctx.isAt("http://www.99bill.com/schema/fo/api", "fee") || ctx.isAt("http://www.99bill.com/schema/fo/api", "curr-type") || ctx.isAt("http://www.99bill.com/schema/fo/api", "pay2bank-list");
    }

    /**
     * Holds one item's outcome: a status, its order sequence id, an optional error code and
     * message, and the nested pay2bank item.
     */
    public static class Pay2bankResult {

        private String status;

        private String orderSeqId;

        private String errorCode;

        private String errorMsg;

        private Pay2bankItemType pay2bank;


        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getOrderSeqId() {
            return orderSeqId;
        }

        public void setOrderSeqId(String orderSeqId) {
            this.orderSeqId = orderSeqId;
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

        public Pay2bankItemType getPay2bank() {
            return pay2bank;
        }

        public void setPay2bank(Pay2bankItemType pay2bank) {
            this.pay2bank = pay2bank;
        }

        public static Pay2bankResult JiBX_binding_newinstance_1_0(MassoutApiResponseType.Pay2bankResult value, UnmarshallingContext ctx) throws JiBXException {
            return value == null ? new MassoutApiResponseType.Pay2bankResult() : value;
        }

        public static MassoutApiResponseType.Pay2bankResult JiBX_binding_unmarshal_1_0(MassoutApiResponseType.Pay2bankResult value, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(value);
            value.setStatus(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "status"));
            value.setOrderSeqId(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "order-seq-id"));
            // Passing a null default makes error-code and error-msg optional; when either element
            // is absent, the field is set to null.
            value.setErrorCode(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "error-code", null));
            value.setErrorMsg(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "error-msg", null));
            ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "pay2bank");
            value.setPay2bank(Pay2bankItemType.JiBX_binding_unmarshal_1_0(Pay2bankItemType.JiBX_binding_newinstance_1_0(value.getPay2bank(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "pay2bank");
            ctx.popObject();
            return value;
        }

        public static void JiBX_binding_marshal_1_0(MassoutApiResponseType.Pay2bankResult value, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            ctx.element(5, "status", value.getStatus()).element(5, "order-seq-id", value.getOrderSeqId());
            // Null error fields are left out, matching the null defaults on unmarshal. An item
            // without errors therefore writes only status, order-seq-id and pay2bank.
            if (value.getErrorCode() != null) {
                ctx.element(5, "error-code", value.getErrorCode());
            }
            if (value.getErrorMsg() != null) {
                ctx.element(5, "error-msg", value.getErrorMsg());
            }
            // As with the list wrapper, the pay2bank start tag declares the three prefixes, and
            // Pay2bankItemType writes its content before the tag is closed.
            ctx.startTagNamespaces(5, "pay2bank", new int[]{3, 4, 5}, new java.lang.String[]{"ns0", "ns1", "tns"}).closeStartContent();
            Pay2bankItemType.JiBX_binding_marshal_1_0(value.getPay2bank(), ctx);
            ctx.endTag(5, "pay2bank");
            ctx.popObject();
        }
    }
    /**
     * Names the binding factory class that JiBX uses to find the bindings for this type, with a
     * pipe character on each side of the entry.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
}
