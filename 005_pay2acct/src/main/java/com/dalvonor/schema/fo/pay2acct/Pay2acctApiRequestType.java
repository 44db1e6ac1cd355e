/*
 * Holds the body of a pay-to-account request, a member code plus a SealDataType data block, and
 * reads and writes it as XML for the enclosing request through JiBX. The read and write methods
 * both handle member-code first and data second, so the two methods must keep the same order.
 */
package com.dalvonor.schema.fo.pay2acct;

import com.dalvonor.schema.fo.commons.SealDataType;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 代付入account请求包
 * 
 */
public class Pay2acctApiRequestType {

    /**
     * 会员代码
     */
    private String memberCode;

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
     * Reuses a non-null object, so a body already held by the parent request is refilled; null
     * yields a new one.
     */
    public static Pay2acctApiRequestType JiBX_binding_newinstance_1_0(Pay2acctApiRequestType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Pay2acctApiRequestType();
        }
        return instance;
    }

    public static Pay2acctApiRequestType JiBX_binding_unmarshal_1_0(Pay2acctApiRequestType instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // member-code is read as plain element text and must be the next element; data follows
        // right after it, and its content is passed to SealDataType.
        instance.setMemberCode(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "member-code"));

        // handle element data
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "data");
        instance.setData(SealDataType.JiBX_binding_unmarshal_1_0(SealDataType.JiBX_binding_newinstance_1_0(instance.getData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "data");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_0(Pay2acctApiRequestType instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // handle element member-code
        ctx.element(5, "member-code", instance.getMemberCode());

        // check namespaces: use existing definitions
        MarshallingContext current = ctx.startTagNamespaces(5, "data", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        // handle element data
        SealDataType.JiBX_binding_marshal_1_0(instance.getData(), ctx);
        // The data wrapper is closed after SealDataType has written its content inside it.
        current.endTag(5, "data");

        ctx.popObject();
    }

    /**
     * 绑定工厂列表
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|";

    /**
     * Returns true when the parser is positioned at either member-code or data; isAt only inspects
     * the current start tag and consumes nothing, so a following unmarshal still sees that
     * element.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "member-code") || ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "data"));
    }
}
