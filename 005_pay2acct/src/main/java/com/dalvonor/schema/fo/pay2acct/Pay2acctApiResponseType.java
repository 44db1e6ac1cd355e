/*
 * Holds the body of a pay-to-account response: member code, status, error code, error message and
 * a SealDataType data block, mapped to and from XML through JiBX for the enclosing response. The
 * four text fields are plain elements, read and written in a fixed sequence, followed by the data
 * wrapper whose content SealDataType handles. Reading and writing use the same order, so a body
 * written here reads back into the same fields.
 */
package com.dalvonor.schema.fo.pay2acct;

import com.dalvonor.schema.fo.commons.SealDataType;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 代付入account返回包
 * 
 */
public class Pay2acctApiResponseType {

    /**
     * 会员代码
     */
    private String memberCode;

    /**
     * 状态
     */
    private String status;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 数据
     */
    private SealDataType data;

    /**
     * 会员代码
     */
    public String getMemberCode() {
        return this.memberCode;
    }

    /**
     * 会员代码
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * 状态
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 状态
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 错误码
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 错误码
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 错误信息
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * 错误信息
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 数据
     */
    public SealDataType getData() {
        return this.data;
    }

    /**
     * 数据
     */
    public void setData(SealDataType data) {
        this.data = data;
    }

    /**
     * A non-null argument is returned unchanged and then filled, so a body already attached to a
     * response is reused; null creates a new one.
     */
    public static Pay2acctApiResponseType JiBX_binding_newinstance_1_0(Pay2acctApiResponseType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Pay2acctApiResponseType();
        }
        return instance;
    }

    public static Pay2acctApiResponseType JiBX_binding_unmarshal_1_0(Pay2acctApiResponseType instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // Each of the four text elements is required here and in this order: member-code, status,
        // error-code, error-msg. A missing or reordered one makes parseElementText throw
        // JiBXException before data is reached.
        instance.setMemberCode(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "member-code"));

        instance.setStatus(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "status"));

        instance.setErrorCode(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "error-code"));

        instance.setErrorMsg(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "error-msg"));

        // handle element data
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "data");
        // The current data block, if any, is handed to the SealDataType factory, so it is refilled
        // rather than replaced.
        instance.setData(SealDataType.JiBX_binding_unmarshal_1_0(SealDataType.JiBX_binding_newinstance_1_0(instance.getData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "data");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_0(Pay2acctApiResponseType instance, MarshallingContext ctx) throws JiBXException {

        // This pushObject and the popObject at the end bracket all writes for this body.
        ctx.pushObject(instance);

        // handle elements member-code, status, error-code and error-msg
        ctx.element(5, "member-code", instance.getMemberCode()).element(5, "status", instance.getStatus()).element(5, "error-code", instance.getErrorCode()).element(5, "error-msg", instance.getErrorMsg());

        // check namespaces: use existing definitions
        MarshallingContext current = ctx.startTagNamespaces(5, "data", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element data
        SealDataType.JiBX_binding_marshal_1_0(instance.getData(), ctx);
        // Ends the data wrapper once SealDataType has written the content between its tags.
        current.endTag(5, "data");

        ctx.popObject();
    }

    /**
     * 绑定工厂列表
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|";

    /**
     * Returns true when the parser sits at the start tag of any of the five child elements, not
     * only member-code; isAt just inspects the current position and consumes nothing, so the
     * following unmarshal still sees the element.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "member-code") || ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "status") || ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "error-code")
                || ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "error-msg") || ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "data"));
    }
}
