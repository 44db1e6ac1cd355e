/*
 * Maps a paged batch-query result to and from XML: a query-condition wrapper holding the echoed
 * query fields, total-page and total-cnt text elements, and an optional batchList wrapper holding
 * an apply-response body. The static unmarshal method reads these children strictly in that order,
 * handing nested content to BatchidQueryRequestType and ApplyResponseType. The marshal method
 * writes them in the same order, so marshalled output reads back into the same shape. Callers
 * first get a target through the newinstance method, which lets a binding reuse an existing
 * object.
 */
package com.dalvonor.schema.fo.settlement;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BatchListType {

  /**
   * Must be non-null before marshalling, because BatchidQueryRequestType's marshal method reads
   * its fields directly.
   */
  private BatchidQueryRequestType queryCondition;

  /**
   * Kept as raw element text; nothing here parses it as a number or checks its range.
   */
  private String totalPage;

  private String totalCnt;

  /**
   * Null means the batchList element is absent: marshal omits the element, and unmarshal sets null
   * when it is missing.
   */
  private ApplyResponseType batchList;

  /**
   * Names the binding factory class that JiBX uses to locate the bindings for this class.
   */
  public static final String JiBX_bindingList =
    "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

  public BatchidQueryRequestType getQueryCondition() {
    return queryCondition;
  }

  public void setQueryCondition(BatchidQueryRequestType queryCondition) {
    this.queryCondition = queryCondition;
  }

  public String getTotalPage() {
    return totalPage;
  }

  public void setTotalPage(String totalPage) {
    this.totalPage = totalPage;
  }

  public String getTotalCnt() {
    return totalCnt;
  }

  public void setTotalCnt(String totalCnt) {
    this.totalCnt = totalCnt;
  }

  public ApplyResponseType getBatchList() {
    return batchList;
  }

  public void setBatchList(ApplyResponseType batchList) {
    this.batchList = batchList;
  }

  /**
   * Reuses the given target when it is non-null, so unmarshalling into an existing object
   * overwrites its fields in place; only a null target yields a fresh instance.
   */
  public static BatchListType JiBX_binding_newinstance_1_0
   (BatchListType target, UnmarshallingContext ctx) throws JiBXException {

      if (target == null) {
        target = new BatchListType();
      }
      return target;
  }

  public static BatchListType JiBX_binding_unmarshal_1_0
   (BatchListType target, UnmarshallingContext ctx) throws JiBXException {

    // Tracks the target on the context's object stack while its children are parsed; the popObject
    // at the end must balance this call.
    ctx.pushTrackedObject(target);
    ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement",
      "query-condition");

      // Passes the current query condition through newinstance, so an existing nested object is
      // refilled rather than replaced.
      target.setQueryCondition(BatchidQueryRequestType.
       JiBX_binding_unmarshal_1_0(BatchidQueryRequestType.
       JiBX_binding_newinstance_1_0(target.getQueryCondition(), ctx), ctx));

    ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement",
      "query-condition");

    // parseElementText requires the element at this exact position, so a missing or out-of-order
    // total-page throws JiBXException.
    target.setTotalPage(ctx.parseElementText
     ("http://www.99bill.com/schema/fo/settlement", "total-page"));

    target.setTotalCnt(ctx.parseElementText
     ("http://www.99bill.com/schema/fo/settlement", "total-cnt"));

      // batchList is optional; cleared when the element is absent
      if (ctx.isAt("http://www.99bill.com/schema/fo/settlement", "batchList")) {

        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement",
         "batchList");
        target.setBatchList(ApplyResponseType.
         JiBX_binding_unmarshal_1_0(ApplyResponseType.
         JiBX_binding_newinstance_1_0(target.getBatchList(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement",
         "batchList");

      } else {
        // The explicit null stops a reused target from keeping a list from an earlier parse; for
        // example, a document with only the first three children leaves batchList null.
        target.setBatchList((ApplyResponseType) null);
      }

    ctx.popObject();

    return target;
  }

  public static void JiBX_binding_marshal_1_0
   (BatchListType target, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(target);
    // Opens query-condition and declares prefixes ns0, ns1 and tns for namespace slots 3 to 5, so
    // nested elements can use them.
    MarshallingContext mctx_p_0 = ctx.startTagNamespaces(5,
      "query-condition", new int[] { 3, 4, 5 },
      new String[] { "ns0", "ns1", "tns" }).closeStartContent();

    BatchidQueryRequestType.JiBX_binding_marshal_1_0
     (target.getQueryCondition(), ctx);
    mctx_p_0.endTag(5, "query-condition");

    ctx.element(5, "total-page", target.getTotalPage());

    ctx.element(5, "total-cnt", target.getTotalCnt());

      // Skipping the wrapper when the list is null mirrors the optional branch in unmarshal.
      if (target.getBatchList() != null) {
        ApplyResponseType m_item = target.getBatchList();
        ctx.startTag(5, "batchList");
        ApplyResponseType.JiBX_binding_marshal_1_0(m_item, ctx);
        ctx.endTag(5, "batchList");
      }

    ctx.popObject();
  }

  /**
   * Returns true when the parser sits at any of the four child elements and consumes no input; a
   * lone batchList element also counts.
   */
  public static boolean JiBX_binding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {

    return ctx.isAt("http://www.99bill.com/schema/fo/settlement",
     "query-condition") ||
     ctx.isAt("http://www.99bill.com/schema/fo/settlement", "total-page") ||
     ctx.isAt("http://www.99bill.com/schema/fo/settlement", "total-cnt") ||
     ctx.isAt("http://www.99bill.com/schema/fo/settlement", "batchList");
  }
}
