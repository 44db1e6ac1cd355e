/*
 * Holds a member code, a status, an optional error code and message, and a SealDataType payload,
 * and maps them to and from XML in that element order. Unmarshalling and marshalling treat the two
 * error fields as optional in matching ways, so a null error field is neither written nor required
 * on read. member-code, status and data are always read as required and always written. The JiBX
 * runtime reaches these static methods through the factory named in JiBX_bindingList.
 */
package com.dalvonor.schema.fo.api;

import com.dalvonor.schema.fo.commons.SealDataType;

/**
 * Object to JiBX marshalling and unmarshalling class.
 */
public class ApiPkiResponseType {
    
    private String memberCode;
    
    private String status;
    
    private String errorCode;
    
    private String errorMsg;
    
    private com.dalvonor.schema.fo.commons.SealDataType data;
    
    public String getMemberCode() {
        return memberCode;
    }
    
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
    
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
    
    public com.dalvonor.schema.fo.commons.SealDataType getData() {
        return data;
    }
    
    public void setData(com.dalvonor.schema.fo.commons.SealDataType data) {
        this.data = data;
    }

    public static final String JiBX_bindingList
         = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    /**
     * Returns the passed-in object when it is non-null, so the runtime can fill an existing
     * instance; otherwise it creates a new one.
     */
    public static ApiPkiResponseType JiBX_binding_newinstance_1_0(ApiPkiResponseType response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (response==null) response = new ApiPkiResponseType(); return response;
    }
    public static ApiPkiResponseType JiBX_binding_unmarshal_1_0(ApiPkiResponseType response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The order of reads matches the element order in the document. Reading out of order
        // fails, because each call expects its element at the current position.
        ctx.pushTrackedObject(response);
        
        response.setMemberCode(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "member-code"));
        response.setStatus(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "status"));
        // The three-argument form makes error-code optional: when the element is absent, the field
        // is set to null instead of raising an error. error-msg below works the same way.
        response.setErrorCode(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "error-code", null));
        response.setErrorMsg(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "error-msg", null));
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "data");
        response.setData(SealDataType.JiBX_binding_unmarshal_1_0(SealDataType.JiBX_binding_newinstance_1_0(response.getData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "data");
        ctx.popObject();
        return response;
    }
    public static void JiBX_binding_marshal_1_0(ApiPkiResponseType response, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(response);
        ctx.element(5, "member-code", response.getMemberCode());
        ctx.element(5, "status", response.getStatus());
        // Skipping null error fields mirrors the optional reads above, so a response with no error
        // round-trips back to null fields.
        if (response.getErrorCode() != null) {
            ctx.element(5, "error-code", response.getErrorCode());
        }
        if (response.getErrorMsg() != null) {
            ctx.element(5, "error-msg", response.getErrorMsg());
        }
        // Declares the ns0, ns1 and tns prefixes on the data start tag before SealDataType writes
        // the payload inside it.
        ctx.startTagNamespaces(5, "data", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        SealDataType.JiBX_binding_marshal_1_0(response.getData(), ctx);
        ctx.endTag(5, "data");
        ctx.popObject();
    }
    /**
     * True when the reader is positioned at any of the five element names this type reads, so an
     * enclosing binding can detect this content.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "member-code")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "status")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "error-code")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "error-msg")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "data");
    }
    
}
