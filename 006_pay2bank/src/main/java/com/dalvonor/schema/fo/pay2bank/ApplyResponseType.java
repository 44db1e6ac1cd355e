/*
 * Wraps one Pay2bankResultType in a pay2bank-result element so the binding runtime can read and
 * write it. Unmarshal expects a non-null instance, normally the one returned by newinstance, and
 * fills its single field from the content between the tags. Marshal writes the same element around
 * the result's own marshal hook, and the test hook matches only that element name.
 */
package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplyResponseType {
   private Pay2bankResultType applyResponseType;
   
   public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";
   
   public Pay2bankResultType getApplyResponseType() {
      return applyResponseType;
   }
   
   public void setApplyResponseType(Pay2bankResultType applyResponseType) {
      this.applyResponseType = applyResponseType;
   }
   
   public static ApplyResponseType JiBX_binding_newinstance_1_0
       (ApplyResponseType response, UnmarshallingContext ctx)
       throws JiBXException 
   {
      if (response == null) {
         response = new ApplyResponseType();
      }
      return response;
   }
   
   public static ApplyResponseType JiBX_binding_unmarshal_1_0
       (ApplyResponseType response, UnmarshallingContext ctx)
       throws JiBXException 
   {
      // The response stays on the context's object stack until popObject below, so the push and
      // pop must stay paired if steps are added between them.
      ctx.pushTrackedObject(response);
      ctx.parsePastStartTag(null, "pay2bank-result");
      // Any result already held is handed to the child's newinstance for reuse, so repeated reads
      // into one response refill the same nested object.
      response.setApplyResponseType(Pay2bankResultType.JiBX_binding_unmarshal_1_0(Pay2bankResultType.JiBX_binding_newinstance_1_0(response.getApplyResponseType(), ctx), ctx));
      ctx.parsePastCurrentEndTag(null, "pay2bank-result");
      ctx.popObject();
      return response;
   }
   
   public static void JiBX_binding_marshal_1_0
       (ApplyResponseType response, MarshallingContext ctx)
       throws JiBXException 
   {
      ctx.pushObject(response);
      ctx.startTagNamespaces(0, "pay2bank-result", new int[] {3,4,5}, new String[] {"","","",}).closeStartContent();
      Pay2bankResultType.JiBX_binding_marshal_1_0(response.getApplyResponseType(), ctx);
      ctx.endTag(0, "pay2bank-result");
      ctx.popObject();
   }
   
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
       throws JiBXException
   {
      return ctx.isAt(null, "pay2bank-result");
   }
}
