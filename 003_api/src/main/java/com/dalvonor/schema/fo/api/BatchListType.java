package com.dalvonor.schema.fo.api;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * Object to JiBX marshalling and unmarshalling class.
 */
public class BatchListType {
    
    private String errorCode;
    
    private String errorMsg;
    
    /**
     * Kept as text. Neither reading nor writing compares it with the number of list entries.
     */
    private String batchCount;
    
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
    public static BatchListType JiBX_binding_newinstance_1_0(BatchListType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a==null) a = new BatchListType(); return a;
    }
    /**
     * Error code, error message and batch count are all required here and must precede the
     * entries.
     */
    public static BatchListType JiBX_binding_unmarshal_1_0(BatchListType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(a);
        
        a.setErrorCode(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "error-code"));
        a.setErrorMsg(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "error-msg"));
        a.setBatchCount(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "batch-count"));
        // Entries are appended to the list already held, so a reused object keeps its earlier
        // entries. A null list is first replaced by a new ArrayList.
        a.setBatchLists((List)JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a.getBatchLists(), ctx), ctx));
        ctx.popObject();
        return a;
    }
    public static void JiBX_binding_marshal_1_0(BatchListType a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a);
        MarshallingContext mCtx1;
        mCtx1 = ctx.element(5, "error-code", a.getErrorCode());
        mCtx1 = mCtx1.element(5, "error-msg", a.getErrorMsg());
        mCtx1.element(5, "batch-count", a.getBatchCount());
        // Writes one batch-list element per entry. The list must not be null here.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_2(a.getBatchLists(), ctx);
        ctx.popObject();
    }
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "error-code")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "error-msg")
            || ctx.isAt("http://www.99bill.com/schema/fo/api", "batch-count")
            || JiBX_MungeAdapter.JiBX_binding_test_1_2(ctx);
    }
    
}
