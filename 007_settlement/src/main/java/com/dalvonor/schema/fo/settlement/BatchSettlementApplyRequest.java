/*
 * Wraps a settlement apply request as a request-header element followed by a request-body element,
 * mapped to a RequestHeader and an ApplyRequestType body. The static unmarshal and marshal methods
 * handle both children in that fixed order and hand nested content to each type's own static
 * binding methods. The instance marshal and unmarshal methods meet the JiBX marshallable
 * interfaces by looking up the handler registered under this class's name and passing this object
 * to it. Both children are required when reading.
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

public class BatchSettlementApplyRequest implements IUnmarshallable,

 IMarshallable {

  /**
   * Reused in place during unmarshalling when already set, since newinstance receives the current
   * value.
   */
  private RequestHeader requestHeader;

  private ApplyRequestType requestBody;

  public static final String JiBX_bindingList =
    "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

  public RequestHeader getRequestHeader() {
    return requestHeader;
  }

  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  public ApplyRequestType getRequestBody() {
    return requestBody;
  }

  public void setRequestBody(ApplyRequestType requestBody) {
    this.requestBody = requestBody;
  }

  /**
   * Creates an instance only when target is null; otherwise it returns the target unchanged, so a
   * caller-supplied object gets filled in.
   */
  public static BatchSettlementApplyRequest JiBX_binding_newinstance_1_0
   (BatchSettlementApplyRequest target, UnmarshallingContext ctx) throws

   JiBXException {

      if (target == null) {
        target = new BatchSettlementApplyRequest();
      }
      return target;
  }

  public static BatchSettlementApplyRequest JiBX_binding_unmarshal_1_0
   (BatchSettlementApplyRequest target, UnmarshallingContext ctx) throws

   JiBXException {

    ctx.pushTrackedObject(target);
    // Throws JiBXException unless the next element is request-header, so the body cannot come
    // first.
    ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement",
      "request-header");

      target.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0
       (RequestHeader.JiBX_binding_newinstance_1_0
       (target.getRequestHeader(), ctx), ctx));

    ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement",
      "request-header");
    // The body is parsed only after the header's end tag has been consumed, which keeps the reader
    // on the next sibling.
    ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement",
      "request-body");

      target.setRequestBody(ApplyRequestType.JiBX_binding_unmarshal_1_0
       (ApplyRequestType.JiBX_binding_newinstance_1_0(target.getRequestBody(),
       ctx), ctx));

    ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement",
      "request-body");

    // Balances pushTrackedObject, so the context's object stack matches the nesting of elements.
    ctx.popObject();

    return target;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
     // Looks up the unmarshaller by fully qualified class name, the same string JiBX_getName
     // returns, and unmarshals into this instance.
     ctx.getUnmarshaller("com.dalvonor.schema.fo.settlement.BatchSettlementApplyRequest").
     unmarshal(this, ctx);
  }

  /**
   * Mapping name under which the context finds this class's marshaller and unmarshaller.
   */
  public String JiBX_getName() {
    return "com.dalvonor.schema.fo.settlement.BatchSettlementApplyRequest";
  }

  public String JiBX_className() {
    return "com.dalvonor.schema.fo.settlement.BatchSettlementApplyRequest";
  }

  public static void JiBX_binding_marshal_1_0
   (BatchSettlementApplyRequest target, MarshallingContext ctx) throws

   JiBXException {

    ctx.pushObject(target);
    // Declares prefixes ns0, ns1 and tns on request-header and closes its start tag, so nested
    // header content can follow.
    MarshallingContext mctx_p_0 = ctx.startTagNamespaces(5,
      "request-header", new int[] { 3, 4, 5 },
      new String[] { "ns0", "ns1", "tns" }).closeStartContent();

    RequestHeader.JiBX_binding_marshal_1_0(target.getRequestHeader(), ctx);
    mctx_p_0.endTag(5, "request-header");

    // The namespaces are declared again on request-body because the declarations on request-header
    // end with that element.
    MarshallingContext mctx_p_1 = ctx.startTagNamespaces(5,
      "request-body", new int[] { 3, 4, 5 },
      new String[] { "ns0", "ns1", "tns" }).closeStartContent();

    ApplyRequestType.JiBX_binding_marshal_1_0(target.getRequestBody(), ctx);
    mctx_p_1.endTag(5, "request-body");

    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
     // Hands this object to the marshaller registered under the class name.
     ctx.getMarshaller("com.dalvonor.schema.fo.settlement.BatchSettlementApplyRequest").
     marshal(this, ctx);
  }
}
