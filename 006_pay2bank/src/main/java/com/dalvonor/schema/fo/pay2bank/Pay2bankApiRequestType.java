/*
 * Holds a member code and a sealed data block, the body of a pay2bank request. Its static methods
 * read and write a member-code text element followed by a data element whose content SealDataType
 * handles. Its test method lets a caller detect whether the current element begins this content.
 */
package com.dalvonor.schema.fo.pay2bank;

import com.dalvonor.schema.fo.commons.SealDataType;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pay2bankApiRequestType {
    private String memberCode;
    private SealDataType data;
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";

    public Pay2bankApiRequestType() {
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public SealDataType getData() {
        return this.data;
    }

    public void setData(SealDataType data) {
        this.data = data;
    }

    public static Pay2bankApiRequestType JiBX_binding_newinstance_1_0(Pay2bankApiRequestType request, UnmarshallingContext context) throws JiBXException {
        if(request == null) {
            request = new Pay2bankApiRequestType();
        }

        return request;
    }

    public static Pay2bankApiRequestType JiBX_binding_unmarshal_1_0(Pay2bankApiRequestType request, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(request);
        // member-code must come before data; parseElementText takes this element's text content,
        // so the element has to be present at this position.
        request.setMemberCode(context.parseElementText("http://www.99bill.com/schema/fo/pay2bank", "member-code"));
        context.parsePastStartTag("http://www.99bill.com/schema/fo/pay2bank", "data");
        request.setData(SealDataType.JiBX_binding_unmarshal_1_0(SealDataType.JiBX_binding_newinstance_1_0(request.getData(), context), context));
        context.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2bank", "data");
        context.popObject();
        return request;
    }

    public static void JiBX_binding_marshal_1_0(Pay2bankApiRequestType request, MarshallingContext context) throws JiBXException {
        context.pushObject(request);
        // Writes member-code first, matching the order unmarshal expects, so a round trip reads
        // the values back into the same fields.
        context.element(5, "member-code", request.getMemberCode());
        context.startTagNamespaces(5, "data", new int[]{3, 4, 5}, new String[]{"ns0", "ns1", "tns"}).closeStartContent();
        SealDataType.JiBX_binding_marshal_1_0(request.getData(), context);
        context.endTag(5, "data");
        context.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        // True when the parser is at either member-code or data; for example, content that starts
        // at data still gives true.
        return context.isAt("http://www.99bill.com/schema/fo/pay2bank", "member-code") || context.isAt("http://www.99bill.com/schema/fo/pay2bank", "data");
    }
}
