/*
 * Reads and writes the repeated children of list-valued fields for the JiBX binding. One pair of
 * routines handles Pay2bankItemType entries in pay2bank elements, and the other handles
 * Pay2bankResultType entries in pay2bank-result elements. The caller opens and closes the wrapping
 * element, as ComplexQueryResponseType does for pay2bank-list, so these routines deal only with
 * the repeated items inside it. JiBX_binding_newinstance_1_0 supplies the list, and the unmarshal
 * routines append to it.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.pay2bank.Pay2bankItemType;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and holding only static routines, so it is used without creating an instance.
 */
public abstract class JiBX_MungeAdapter {
    public static java.util.List JiBX_binding_newinstance_1_0(List a_value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // creating collection: java.util.ArrayList#java.util.List
        if (a_value == null) {
            // A fresh ArrayList is created only when the field was null; otherwise the caller's
            // list, with any contents it already has, is returned as is.
            a_value = new java.util.ArrayList();
        }
        return a_value;
    } //-- java.util.List newinstance_1_0(java.util.List, UnmarshallingContext)

    /**
     Unmarshalling routine for bound collection.
     @param a_value collection to be updated
     */
    public static java.util.List JiBX_binding_unmarshal_1_0(List a_value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Pay2bankItemType item;

        ctx.pushTrackedObject(a_value);
        // Loops while the next element is pay2bank; the first element with another name ends the
        // loop, and zero matches leave the list untouched.
        while (ctx.isAt("http://www.99bill.com/schema/fo/settlement", "pay2bank")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "pay2bank");
            // Passing null to newinstance builds a new item for every entry, so entries never
            // share an object.
            item = Pay2bankItemType.JiBX_binding_unmarshal_1_0(Pay2bankItemType.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "pay2bank");
            // Appends to the list without clearing it first, so items already present stay ahead
            // of the ones parsed here.
            a_value.add(item);
        }
        ctx.popObject();
        return a_value;
    } //-- java.util.List unmarshal_1_0(java.util.List, UnmarshallingContext)

    /**
     Marshalling routine for bound collection.
     @param a_value collection to be marshalled
     */
    public static void JiBX_binding_marshal_1_0(List a_value, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Pay2bankItemType item;

        ctx.pushObject(a_value);
        // A null list fails no later than the iterator call, and an entry of another type raises
        // ClassCastException at the cast below.
        for (Iterator iter = a_value.iterator(); iter.hasNext();) {
            item = (Pay2bankItemType) iter.next();
            MarshallingContext itemContext = ctx.startTagNamespaces(5, "pay2bank", new int[] { 3, 4, 5 }, new String[] {
                    "ns0",
                    "ns1",
                    "tns"
            }).closeStartContent();
            // Each item gets its own pay2bank start and end tags, with the item routine writing
            // only the content between them.
            Pay2bankItemType.JiBX_binding_marshal_1_0(item, ctx);
            itemContext.endTag(5, "pay2bank");
        }
        ctx.popObject();
    } //-- void marshal_1_0(java.util.List, MarshallingContext)

    /**
     Unmarshalling routine for bound collection.
     @param a_value collection to be updated
     */
    public static java.util.List JiBX_binding_unmarshal_1_1(List a_value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Pay2bankResultType result;

        ctx.pushTrackedObject(a_value);
        // Same loop as above for pay2bank-result elements; the list grows by one entry per
        // matching element, for example 3 elements add 3 results.
        while (ctx.isAt("http://www.99bill.com/schema/fo/settlement", "pay2bank-result")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "pay2bank-result");
            // Each result is a new object because null is passed to newinstance.
            result = Pay2bankResultType.JiBX_binding_unmarshal_1_0(Pay2bankResultType.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "pay2bank-result");
            a_value.add(result);
        }
        ctx.popObject();
        return a_value;
    } //-- java.util.List unmarshal_1_1(java.util.List, UnmarshallingContext)

    /**
     Marshalling routine for bound collection.
     @param a_value collection to be marshalled
     */
    public static void JiBX_binding_marshal_1_1(List a_value, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Pay2bankResultType result;

        ctx.pushObject(a_value);
        // Writes entries in iteration order, which for an ArrayList is insertion order, so a round
        // trip keeps the sequence.
        for (Iterator iter = a_value.iterator(); iter.hasNext();) {
            result = (Pay2bankResultType) iter.next();
            MarshallingContext resultContext = ctx.startTagNamespaces(5, "pay2bank-result", new int[] { 3, 4, 5 },
                    new String[] {
                            "ns0",
                            "ns1",
                            "tns"
                    }).closeStartContent();
            // Only the result's content is written here, between the pay2bank-result tags that
            // surround this call.
            Pay2bankResultType.JiBX_binding_marshal_1_0(result, ctx);
            resultContext.endTag(5, "pay2bank-result");
        }
        ctx.popObject();
    } //-- void marshal_1_1(java.util.List, MarshallingContext)

}
