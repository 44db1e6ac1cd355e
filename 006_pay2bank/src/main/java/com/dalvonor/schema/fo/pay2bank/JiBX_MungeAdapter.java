package com.dalvonor.schema.fo.pay2bank;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 *  JiBX class for individual set/collection type.
 */
public abstract class JiBX_MungeAdapter {
   
   public static List JiBX_binding_newinstance_1_0
       (List a_, UnmarshallingContext ctx)
       throws JiBXException 
   {
      if (a_ == null) {
         a_ = (List)(new ArrayList());
      }
      return a_;
   }
   
   public static List JiBX_binding_unmarshal_1_0
       (List a_, UnmarshallingContext ctx)
       throws JiBXException 
   {
      ctx.pushTrackedObject(a_);
      while (ctx.isAt(null, "pay2bank-result")) {
         ctx.parsePastStartTag(null, "pay2bank-result");
         Pay2bankResultType new_a_ = Pay2bankResultType.JiBX_binding_unmarshal_1_0(Pay2bankResultType.JiBX_binding_newinstance_1_0(null, ctx), ctx);
         ctx.parsePastCurrentEndTag(null, "pay2bank-result");
         a_.add(new_a_);
      }
      ctx.popObject();
      return a_;
   }
   
   public static void JiBX_binding_marshal_1_0
       (List a_, MarshallingContext ctx)
       throws JiBXException 
   {
      ctx.pushObject(a_);
      Iterator array = a_.iterator(); 
      while(array.hasNext()) {
         Pay2bankResultType a_obj = (Pay2bankResultType)array.next();
         ctx.startTagNamespaces(0, "pay2bank-result", new int[] {3,4,5}, new String[] {"","","",}).closeStartContent();
         Pay2bankResultType.JiBX_binding_marshal_1_0(a_obj, ctx);
         ctx.endTag(0, "pay2bank-result");
      }
      ctx.popObject();
   }
   
}
