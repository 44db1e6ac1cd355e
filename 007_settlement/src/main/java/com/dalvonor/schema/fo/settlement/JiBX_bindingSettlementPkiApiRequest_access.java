/*
 * Maps SettlementPkiApiRequest to the settlement-pki-api-request element in the settlement
 * namespace. isPresent lets the runtime detect the element, unmarshal consumes the start tag,
 * delegates the children to the class's static binding methods and consumes the end tag, and
 * marshal writes start tag, children and end tag in that order.
 */
package com.dalvonor.schema.fo.settlement;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSettlementPkiApiRequest_access implements IUnmarshaller, IMarshaller {
  
  public JiBX_bindingSettlementPkiApiRequest_access() {}
  
  @Override
  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    return uctx.isAt("http://www.99bill.com/schema/fo/settlement", "settlement-pki-api-request");
  }
  
  @Override
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    // A non-null argument is filled in place; otherwise a fresh instance is created first.
    if (obj == null) {
      obj = com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
    }
    com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest request = (com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest)obj;
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "settlement-pki-api-request");
    // The start tag has already been consumed at this point, so the body method reads child
    // elements; the end tag is consumed only after it returns.
    request = com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest.JiBX_binding_unmarshal_1_0(request, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "settlement-pki-api-request");
    return request;
  }
  
  @Override
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // Index 5 is the settlement namespace in the binding factory's namespace table. The start tag
    // declares prefixes ns0, ns1 and tns for indexes 3 to 5, and closeStartContent closes it
    // before content follows.
    com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest request = (com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest)obj;
    ((MarshallingContext)mctx).startTagNamespaces(5, "settlement-pki-api-request", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
    com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest.JiBX_binding_marshal_1_0(request, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(5, "settlement-pki-api-request");
  }
  
  @Override
  public final boolean isExtension(String mapped) { if(!mapped.equals("com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest")) return false;
    return true;
  }
  
}
