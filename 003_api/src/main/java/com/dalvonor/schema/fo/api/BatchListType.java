/*
 * Holds an error code, an error message, a batch count and a list of MassoutApiResponseType
 * entries, and maps them to and from XML. The three text fields are single required elements, read
 * and written in that order. The list becomes a run of repeated batch-list elements handled by the
 * _1_2 methods of JiBX_MungeAdapter, so the per-entry reading and writing live there rather than
 * here.
 */
package com.dalvonor.schema.fo.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Object to JiBX marshalling and unmarshalling class.
 */
public class BatchListType {
    
    private String errorCode;
    
    private String errorMsg;
    
    /**
     * Kept as text; nothing here checks that it matches the size of the list.
     */
    private String batchCount;
    
    /**
     * Starts as an empty list, so marshalling a new object writes no batch-list elements. The
     * adapter iterates the list directly, so it must not be null when marshalling; setBatchLists
     * can replace it with any list, including null.
     */
    private List<MassoutApiResponseType> batchListList = new ArrayList<MassoutApiResponseType>();
    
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
    
    public String getBatchCount() {
        return batchCount;
    }
    
    public void setBatchCount(String batchCount) {
        this.batchCount = batchCount;
    }
    
    public List<MassoutApiResponseType> getBatchLists() {
        return batchListList;
    }
    
    public void setBatchLists(List<MassoutApiResponseType> batchListList) {
        this.batchListList = batchListList;
    }

    public static final String JiBX_bindingList
         = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    public static BatchListType JiBX_binding_newinstance_1_0(BatchListType batchList, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (batchList==null) batchList = new BatchListType(); return batchList;
    }
    public static BatchListType JiBX_binding_unmarshal_1_0(BatchListType batchList, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(batchList);
        
        batchList.setErrorCode(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "error-code"));
        batchList.setErrorMsg(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "error-msg"));
        batchList.setBatchCount(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "batch-count"));
        // The adapter's newinstance keeps the current list, so parsed entries are appended to it.
        // A fresh object starts empty, and when no batch-list elements are present the list stays
        // empty.
        batchList.setBatchLists(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(batchList.getBatchLists(), ctx), ctx));
        ctx.popObject();
        return batchList;
    }
    public static void JiBX_binding_marshal_1_0(BatchListType batchList, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(batchList);
        ctx.element(5, "error-code", batchList.getErrorCode());
        ctx.element(5, "error-msg", batchList.getErrorMsg());
        ctx.element(5, "batch-count", batchList.getBatchCount());
        JiBX_MungeAdapter.JiBX_binding_marshal_1_2(batchList.getBatchLists(), ctx);
        ctx.popObject();
    }
    /**
     * Also counts a batch-list element as this type's content, delegating that check to the
     * adapter.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "error-code")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "error-msg")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "batch-count")
            || JiBX_MungeAdapter.JiBX_binding_test_1_2(ctx);
    }
    
}
