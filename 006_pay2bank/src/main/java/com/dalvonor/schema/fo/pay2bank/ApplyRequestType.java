/*
 * Holds one Pay2bankItemType and maps it to and from a pay2bank XML element through static binding
 * hooks. Reading runs newinstance and then unmarshal, which calls the child item's own hooks
 * between the element's start and end tags. Writing mirrors this with a start tag, the child's
 * marshal hook and an end tag. The test hook reports whether the reader is currently on that
 * element.
 */
package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplyRequestType {
   private Pay2bankItemType applyRequestType;
   
   public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";
   
   public Pay2bankItemType getApplyRequestType() {
      return applyRequestType;
   }
   
   public void setApplyRequestType(Pay2bankItemType applyRequestType) {
      this.applyRequestType = applyRequestType;
   }
   
   public static ApplyRequestType JiBX_binding_newinstance_1_0
       (ApplyRequestType request, UnmarshallingContext ctx)
       throws JiBXException 
   {
      if (request == null) {
         request = new ApplyRequestType();
      }
      return request;
   }
   
   public static ApplyRequestType JiBX_binding_unmarshal_1_0
       (ApplyRequestType request, UnmarshallingContext ctx)
       throws JiBXException 
   {
      ctx.pushTrackedObject(request);
      ctx.parsePastStartTag(null, "pay2bank");
      // Passing the current child to the child's newinstance lets an item that is already set be
      // refilled in place, and a new item is made only when the field is null.
      request.setApplyRequestType(Pay2bankItemType.JiBX_binding_unmarshal_1_0(Pay2bankItemType.JiBX_binding_newinstance_1_0(request.getApplyRequestType(), ctx), ctx));
      ctx.parsePastCurrentEndTag(null, "pay2bank");
      ctx.popObject();
      return request;
   }
   
   public static void JiBX_binding_marshal_1_0
       (ApplyRequestType request, MarshallingContext ctx)
       throws JiBXException 
   {
      ctx.pushObject(request);
      ctx.startTagNamespaces(0, "pay2bank", new int[] {3,4,5}, new String[] {"","","",}).closeStartContent();
      Pay2bankItemType.JiBX_binding_marshal_1_0(request.getApplyRequestType(), ctx);
      ctx.endTag(0, "pay2bank");
      ctx.popObject();
   }
   
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
       throws JiBXException
   {
      return ctx.isAt(null, "pay2bank");
   }
}
