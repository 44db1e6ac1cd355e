/*
 * Holds four filter values for a query (a status, a merchant order id, and a begin and end request
 * time) and maps them to and from XML as four elements in that fixed order. All four are required
 * on read and all are written on output. The times stay plain strings, so no format or range check
 * happens here.
 */
package com.dalvonor.schema.fo.api;

/**
 * Object to JiBX marshalling and unmarshalling class.
 */
public class ComplexQueryRequestType {
    
    private String status;
    
    private String merchantOrderId;
    
    private String beginRequestTime;
    
    private String endRequestTime;
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getMerchantOrderId() {
        return merchantOrderId;
    }
    
    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }
    
    public String getBeginRequestTime() {
        return beginRequestTime;
    }
    
    public void setBeginRequestTime(String beginRequestTime) {
        this.beginRequestTime = beginRequestTime;
    }
    
    public String getEndRequestTime() {
        return endRequestTime;
    }
    
    public void setEndRequestTime(String endRequestTime) {
        this.endRequestTime = endRequestTime;
    }

    public static final String JiBX_bindingList
         = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    /**
     * Fills the given object when it is non-null; a null argument gets a fresh instance.
     */
    public static ComplexQueryRequestType JiBX_binding_newinstance_1_0(ComplexQueryRequestType query, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (query==null) query = new ComplexQueryRequestType(); return query;
    }
    public static ComplexQueryRequestType JiBX_binding_unmarshal_1_0(ComplexQueryRequestType query, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Each two-argument parseElementText requires its element at the current position. An
        // absent or reordered element, such as end-request-time before begin-request-time, makes
        // the read fail with a JiBXException.
        ctx.pushTrackedObject(query);
        
        query.setStatus(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "status"));
        query.setMerchantOrderId(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "merchant-order-id"));
        query.setBeginRequestTime(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "begin-request-time"));
        query.setEndRequestTime(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "end-request-time"));
        ctx.popObject();
        return query;
    }
    public static void JiBX_binding_marshal_1_0(ComplexQueryRequestType query, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes the elements in the same order the reader expects, so output from this method can
        // be read back by the unmarshal method.
        ctx.pushObject(query);
        ctx.element(5, "status", query.getStatus());
        ctx.element(5, "merchant-order-id", query.getMerchantOrderId());
        ctx.element(5, "begin-request-time", query.getBeginRequestTime());
        ctx.element(5, "end-request-time", query.getEndRequestTime());
        ctx.popObject();
    }
    /**
     * True when the reader is at any of the four element names, which lets an enclosing binding
     * decide whether this content is present.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "status")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "merchant-order-id")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "begin-request-time")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "end-request-time");
    }
    
}
