/*
 * Maps ComplexQueryResponse to the complex-query-response element in the settlement namespace. The
 * runtime checks for the element with isPresent, unmarshal strips the wrapper tags around a call
 * to the class's static body reader, and marshal emits the wrapper around the matching static
 * writer.
 */
package com.dalvonor.schema.fo.settlement;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingComplexQueryResponse_access implements IUnmarshaller, IMarshaller {
  
  public JiBX_bindingComplexQueryResponse_access() {}
  
  @Override
  public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    return uctx.isAt("http://www.99bill.com/schema/fo/settlement", "complex-query-response");
  }
  
  @Override
  public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
    // An existing object is filled in place; one is created only when null is passed.
    if (obj == null) {
      obj = com.dalvonor.schema.fo.settlement.ComplexQueryResponse.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
    }
    com.dalvonor.schema.fo.settlement.ComplexQueryResponse response = (com.dalvonor.schema.fo.settlement.ComplexQueryResponse)obj;
    ((UnmarshallingContext)uctx).parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "complex-query-response");
    // The order matters: the start tag is consumed before this call and the end tag after it, so
    // the body reader starts at the children.
    response = com.dalvonor.schema.fo.settlement.ComplexQueryResponse.JiBX_binding_unmarshal_1_0(response, (UnmarshallingContext)uctx);
    ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "complex-query-response");
    return response;
  }
  
  @Override
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    // Index 5 selects the settlement namespace from the factory's list. The root declares ns0, ns1
    // and tns for indexes 3, 4 and 5, and closeStartContent finishes the start tag before the
    // children are written.
    com.dalvonor.schema.fo.settlement.ComplexQueryResponse response = (com.dalvonor.schema.fo.settlement.ComplexQueryResponse)obj;
    ((MarshallingContext)mctx).startTagNamespaces(5, "complex-query-response", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
    com.dalvonor.schema.fo.settlement.ComplexQueryResponse.JiBX_binding_marshal_1_0(response, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(5, "complex-query-response");
  }
  
  @Override
  public final boolean isExtension(String mapped) { if(!mapped.equals("com.dalvonor.schema.fo.settlement.ComplexQueryResponse")) return false;
    return true;
  }
  
}
