/*
 * Maps a settlement apply response to XML as a response-header element, typed with the shared
 * RequestHeader class, followed by a response-body element holding an ApplyResponseType. Reading
 * and writing walk the same two children in the same order, so a marshalled object parses back
 * into the same shape. Each child type's static binding methods handle the nested content. The
 * instance marshal and unmarshal methods hand this object to the handler registered under its
 * class name.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.commons.RequestHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BatchSettlementApplyResponse implements IUnmarshallable,

 IMarshallable {

  /**
   * The header element uses RequestHeader as its type, the same class the request wrappers use.
   */
  private RequestHeader responseHeader;

  private ApplyResponseType responseBody;

  public static final String JiBX_bindingList =
    "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

  public RequestHeader getResponseHeader() {
    return responseHeader;
  }

  public void setResponseHeader(RequestHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  public ApplyResponseType getResponseBody() {
    return responseBody;
  }

  public void setResponseBody(ApplyResponseType responseBody) {
    this.responseBody = responseBody;
  }

  /**
   * Returns the existing target when one is supplied; a null target gets a new, empty response.
   */
  public static BatchSettlementApplyResponse JiBX_binding_newinstance_1_0
   (BatchSettlementApplyResponse target, UnmarshallingContext ctx) throws

   JiBXException {

      if (target == null) {
        target = new BatchSettlementApplyResponse();
      }
      return target;
  }

  public static BatchSettlementApplyResponse JiBX_binding_unmarshal_1_0
   (BatchSettlementApplyResponse target, UnmarshallingContext ctx) throws

   JiBXException {

    // Registers the target with the context while its children are read; the popObject below
    // removes it.
    ctx.pushTrackedObject(target);
    // response-header must come first; any other element here makes parsing throw JiBXException.
    ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement",
      "response-header");

      target.setResponseHeader(RequestHeader.JiBX_binding_unmarshal_1_0
       (RequestHeader.JiBX_binding_newinstance_1_0
       (target.getResponseHeader(), ctx), ctx));

    ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement",
      "response-header");
    ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement",
      "response-body");

      // The current body is passed to newinstance, so re-parsing into the same response updates
      // its body object instead of replacing it.
      target.setResponseBody(ApplyResponseType.JiBX_binding_unmarshal_1_0
       (ApplyResponseType.JiBX_binding_newinstance_1_0(target.getResponseBody(),
       ctx), ctx));

    // Consuming the end tag leaves the reader after response-body, where the parent binding
    // continues.
    ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement",
      "response-body");

    ctx.popObject();

    return target;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
     // Looks up the unmarshaller by the same name JiBX_getName returns, then unmarshals into this
     // instance.
     ctx.getUnmarshaller("com.dalvonor.schema.fo.settlement.BatchSettlementApplyResponse").
     unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.dalvonor.schema.fo.settlement.BatchSettlementApplyResponse";
  }

  public String JiBX_className() {
    return "com.dalvonor.schema.fo.settlement.BatchSettlementApplyResponse";
  }

  public static void JiBX_binding_marshal_1_0
   (BatchSettlementApplyResponse target, MarshallingContext ctx) throws

   JiBXException {

    ctx.pushObject(target);
    // Each wrapper carries its own ns0, ns1 and tns declarations, since a declaration covers only
    // the element it is on.
    MarshallingContext mctx_p_0 = ctx.startTagNamespaces(5,
      "response-header", new int[] { 3, 4, 5 },
      new String[] { "ns0", "ns1", "tns" }).closeStartContent();

    RequestHeader.JiBX_binding_marshal_1_0(target.getResponseHeader(), ctx);
    mctx_p_0.endTag(5, "response-header");

    MarshallingContext mctx_p_1 = ctx.startTagNamespaces(5,
      "response-body", new int[] { 3, 4, 5 },
      new String[] { "ns0", "ns1", "tns" }).closeStartContent();

    // The body is written inside response-body after the header has been closed, matching the
    // order unmarshal requires.
    ApplyResponseType.JiBX_binding_marshal_1_0(target.getResponseBody(), ctx);
    mctx_p_1.endTag(5, "response-body");

    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
     ctx.getMarshaller("com.dalvonor.schema.fo.settlement.BatchSettlementApplyResponse").
     marshal(this, ctx);
  }
}
