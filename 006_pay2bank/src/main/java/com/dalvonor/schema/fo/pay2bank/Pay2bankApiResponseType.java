/*
 * Holds the body of a pay2bank response: a member code, a status, an error code, an error message
 * and a sealed data block. Unmarshalling reads member-code, status, error-code and error-msg as
 * text elements, then a data element whose content SealDataType handles. Marshalling writes them
 * in the same order, and the test method checks whether the current element is any of these five.
 */
package com.dalvonor.schema.fo.pay2bank;

import com.dalvonor.schema.fo.commons.SealDataType;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pay2bankApiResponseType {
    private String memberCode;
    private String status;
    private String errorCode;
    private String errorMsg;
    private SealDataType data;
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";

    public Pay2bankApiResponseType() {
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public SealDataType getData() {
        return this.data;
    }

    public void setData(SealDataType data) {
        this.data = data;
    }

    /**
     * Reuses a non-null response so an existing object can be filled; only null leads to a new
     * instance.
     */
    public static Pay2bankApiResponseType JiBX_binding_newinstance_1_0(Pay2bankApiResponseType response, UnmarshallingContext context) throws JiBXException {
        if(response == null) {
            response = new Pay2bankApiResponseType();
        }

        return response;
    }

    public static Pay2bankApiResponseType JiBX_binding_unmarshal_1_0(Pay2bankApiResponseType response, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(response);
        // The four text elements are read in a fixed order, each with parseElementText, so each
        // must appear where expected. For example, with error-code placed before status, the
        // status read on the next line would not find its element.
        response.setMemberCode(context.parseElementText("http://www.99bill.com/schema/fo/pay2bank", "member-code"));
        response.setStatus(context.parseElementText("http://www.99bill.com/schema/fo/pay2bank", "status"));
        response.setErrorCode(context.parseElementText("http://www.99bill.com/schema/fo/pay2bank", "error-code"));
        response.setErrorMsg(context.parseElementText("http://www.99bill.com/schema/fo/pay2bank", "error-msg"));
        context.parsePastStartTag("http://www.99bill.com/schema/fo/pay2bank", "data");
        response.setData(SealDataType.JiBX_binding_unmarshal_1_0(SealDataType.JiBX_binding_newinstance_1_0(response.getData(), context), context));
        context.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2bank", "data");
        // Pops the response pushed at the start, leaving the context's object stack as it was
        // before this call.
        context.popObject();
        return response;
    }

    public static void JiBX_binding_marshal_1_0(Pay2bankApiResponseType response, MarshallingContext context) throws JiBXException {
        context.pushObject(response);
        // Chained element calls write the four text fields in the order unmarshal reads them,
        // before the data wrapper.
        context.element(5, "member-code", response.getMemberCode()).element(5, "status", response.getStatus()).element(5, "error-code", response.getErrorCode()).element(5, "error-msg", response.getErrorMsg());
        context.startTagNamespaces(5, "data", new int[]{3, 4, 5}, new String[]{"ns0", "ns1", "tns"}).closeStartContent();
        SealDataType.JiBX_binding_marshal_1_0(response.getData(), context);
        context.endTag(5, "data");
        context.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        // Any one of the five child names gives true, so the check succeeds even when the content
        // begins at data without the leading text elements.
        return context.isAt("http://www.99bill.com/schema/fo/pay2bank", "member-code") || context.isAt("http://www.99bill.com/schema/fo/pay2bank", "status") || context.isAt("http://www.99bill.com/schema/fo/pay2bank", "error-code") || context.isAt("http://www.99bill.com/schema/fo/pay2bank", "error-msg") || context.isAt("http://www.99bill.com/schema/fo/pay2bank", "data");
    }
}
