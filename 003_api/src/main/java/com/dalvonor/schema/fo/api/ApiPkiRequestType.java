/*
 * Holds a member code plus a SealDataType payload and maps them to and from XML. Unmarshalling
 * reads a member-code element and then a data element whose content SealDataType parses, and
 * marshalling writes the same two elements in the same order. The JiBX runtime reaches these
 * static methods through the factory named in JiBX_bindingList.
 */
package com.dalvonor.schema.fo.api;

import com.dalvonor.schema.fo.commons.SealDataType;

/**
 * Object to JiBX marshalling and unmarshalling class.
 */
public class ApiPkiRequestType {
    
    private String memberCode;
    
    private com.dalvonor.schema.fo.commons.SealDataType data;
    
    public String getMemberCode() {
        return memberCode;
    }
    
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
    
    public com.dalvonor.schema.fo.commons.SealDataType getData() {
        return data;
    }
    
    public void setData(com.dalvonor.schema.fo.commons.SealDataType data) {
        this.data = data;
    }

    public static final String JiBX_bindingList
         = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object; only a null argument creates a new one.
     */
    public static ApiPkiRequestType JiBX_binding_newinstance_1_0(ApiPkiRequestType request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (request==null) request = new ApiPkiRequestType(); return request;
    }
    public static ApiPkiRequestType JiBX_binding_unmarshal_1_0(ApiPkiRequestType request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Both elements are required and are read in sequence, so member-code must come before
        // data. The data wrapper tags are consumed here, while SealDataType reads only what lies
        // between them.
        ctx.pushTrackedObject(request);
        
        request.setMemberCode(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "member-code"));
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "data");
        request.setData(SealDataType.JiBX_binding_unmarshal_1_0(SealDataType.JiBX_binding_newinstance_1_0(request.getData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "data");
        ctx.popObject();
        return request;
    }
    public static void JiBX_binding_marshal_1_0(ApiPkiRequestType request, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(request);
        // startTagNamespaces declares the ns0, ns1 and tns prefixes on the data element, and
        // closeStartContent ends its start tag so the nested payload can follow.
        ctx.element(5, "member-code", request.getMemberCode())
            .startTagNamespaces(5, "data", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        SealDataType.JiBX_binding_marshal_1_0(request.getData(), ctx);
        ctx.endTag(5, "data");
        ctx.popObject();
    }
    /**
     * True when the reader sits on either element, which lets an enclosing binding tell whether
     * this type's content is present.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "member-code") || ctx.isAt("http://www.99bill.com/schema/fo/api", "data");
    }
    
}
