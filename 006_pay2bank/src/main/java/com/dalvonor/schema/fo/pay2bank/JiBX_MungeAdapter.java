/*
 * Reads and writes a list of Pay2bankResultType values as a run of sibling pay2bank-result
 * elements with no wrapping element. The unmarshal hook loops while the parser is on such an
 * element and appends each result, so entries already in a passed list stay. An empty run leaves
 * the list unchanged, and newinstance supplies an ArrayList when the caller gives none.
 */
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
       (List list, UnmarshallingContext ctx)
       throws JiBXException 
   {
      if (list == null) {
         list = new ArrayList();
      }
      return list;
   }
   
   public static List JiBX_binding_unmarshal_1_0
       (List list, UnmarshallingContext ctx)
       throws JiBXException 
   {
      ctx.pushTrackedObject(list);
      while (ctx.isAt(null, "pay2bank-result")) {
         ctx.parsePastStartTag(null, "pay2bank-result");
         // Each element gets a new result object, because passing null to newinstance never reuses
         // an earlier entry.
         Pay2bankResultType result = Pay2bankResultType.JiBX_binding_unmarshal_1_0(Pay2bankResultType.JiBX_binding_newinstance_1_0(null, ctx), ctx);
         ctx.parsePastCurrentEndTag(null, "pay2bank-result");
         list.add(result);
      }
      ctx.popObject();
      return list;
   }
   
   public static void JiBX_binding_marshal_1_0
       (List list, MarshallingContext ctx)
       throws JiBXException 
   {
      ctx.pushObject(list);
      Iterator iter = list.iterator(); 
      while(iter.hasNext()) {
         // Every entry must be a Pay2bankResultType, and any other object fails this cast with a
         // ClassCastException.
         Pay2bankResultType result = (Pay2bankResultType)iter.next();
         ctx.startTagNamespaces(0, "pay2bank-result", new int[] {3,4,5}, new String[] {"","","",}).closeStartContent();
         Pay2bankResultType.JiBX_binding_marshal_1_0(result, ctx);
         ctx.endTag(0, "pay2bank-result");
      }
      ctx.popObject();
   }
   
}
