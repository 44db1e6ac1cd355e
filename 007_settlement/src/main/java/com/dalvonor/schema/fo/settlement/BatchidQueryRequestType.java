/*
 * Holds the four query fields of a batch-number lookup (batch-no, page, page-size, list-flag) as
 * plain strings and maps them to sibling text elements. Unmarshal reads all four in that fixed
 * order, and marshal writes them in the same order. The type serves as the body of
 * BatchidQueryRequest and as the echoed query condition in BatchListType.
 */
package com.dalvonor.schema.fo.settlement;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BatchidQueryRequestType {

  private String batchNo;

  /**
   * page and page-size stay as element text; nothing here converts them to numbers or bounds them.
   */
  private String page;

  private String pageSize;

  private String listFlag;

  public static final String JiBX_bindingList =
    "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  public String getListFlag() {
    return listFlag;
  }

  public void setListFlag(String listFlag) {
    this.listFlag = listFlag;
  }

  /**
   * Returns target unchanged when it is non-null, so nested parsing refills an existing query
   * object.
   */
  public static BatchidQueryRequestType JiBX_binding_newinstance_1_0
   (BatchidQueryRequestType target, UnmarshallingContext ctx) throws
   JiBXException {

      if (target == null) {
        target = new BatchidQueryRequestType();
      }
      return target;
  }

  public static BatchidQueryRequestType JiBX_binding_unmarshal_1_0
   (BatchidQueryRequestType target, UnmarshallingContext ctx) throws
   JiBXException {

    ctx.pushTrackedObject(target);

    // Each parseElementText call requires its element at this exact position; for example,
    // page-size placed before page throws JiBXException.
    target.setBatchNo(ctx.parseElementText
     ("http://www.99bill.com/schema/fo/settlement", "batch-no"));

    target.setPage(ctx.parseElementText
     ("http://www.99bill.com/schema/fo/settlement", "page"));

    target.setPageSize(ctx.parseElementText
     ("http://www.99bill.com/schema/fo/settlement", "page-size"));

    target.setListFlag(ctx.parseElementText
     ("http://www.99bill.com/schema/fo/settlement", "list-flag"));

    // Pops the object pushed at the start, which keeps the context stack balanced for the
    // enclosing binding.
    ctx.popObject();

    return target;
  }

  public static void JiBX_binding_marshal_1_0
   (BatchidQueryRequestType target, MarshallingContext ctx) throws
   JiBXException {

    ctx.pushObject(target);

    // Writes each field as a complete element in namespace slot 5, in the same order unmarshal
    // reads them.
    ctx.element(5, "batch-no", target.getBatchNo());

    ctx.element(5, "page", target.getPage());

    ctx.element(5, "page-size", target.getPageSize());

    ctx.element(5, "list-flag", target.getListFlag());

    ctx.popObject();
  }

  /**
   * True when the parser is at any one of the four field elements; isAt only inspects the current
   * start tag and consumes nothing.
   */
  public static boolean JiBX_binding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {

    return ctx.isAt("http://www.99bill.com/schema/fo/settlement", "batch-no") ||
     ctx.isAt("http://www.99bill.com/schema/fo/settlement", "page") ||
     ctx.isAt("http://www.99bill.com/schema/fo/settlement", "page-size") ||
     ctx.isAt("http://www.99bill.com/schema/fo/settlement", "list-flag");
  }
}
