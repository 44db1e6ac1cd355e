/*
 * Maps SettlementPkiApiResponse to the settlement-pki-api-response element in the settlement
 * namespace. unmarshal consumes the start tag, passes the children to the class's static binding
 * reader and then consumes the end tag. marshal produces the same element by writing its start
 * tag, calling the static writer and closing the tag.
 */
package com.dalvonor.schema.fo.settlement;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSettlementPkiApiResponse_access implements IUnmarshaller, IMarshaller {
  
  public JiBX_bindingSettlementPkiApiResponse_access() {}
  
  @Override
  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    return uctx.isAt("http://www.99bill.com/schema/fo/settlement", "settlement-pki-api-response");
  }
  
  @Override
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    // The given object is filled if present; a new instance is created only for null.
    if (obj == null) {
      obj = com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
    }
    com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse response = (com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse)obj;
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "settlement-pki-api-response");
    // The call sits between start-tag and end-tag parsing, so the body reader begins at the child
    // elements and the end tag is consumed only after it returns.
    response = com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse.JiBX_binding_unmarshal_1_0(response, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "settlement-pki-api-response");
    return response;
  }
  
  @Override
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // Namespace index 5 is the settlement URI in the factory's table. The root binds prefixes ns0,
    // ns1 and tns to indexes 3, 4 and 5, and closeStartContent ends the start tag before children
    // are written.
    com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse response = (com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse)obj;
    ((MarshallingContext)mctx).startTagNamespaces(5, "settlement-pki-api-response", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
    com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse.JiBX_binding_marshal_1_0(response, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(5, "settlement-pki-api-response");
  }
  
  @Override
  public final boolean isExtension(String mapped) { if(!mapped.equals("com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse")) return false;
    return true;
  }
  
}
