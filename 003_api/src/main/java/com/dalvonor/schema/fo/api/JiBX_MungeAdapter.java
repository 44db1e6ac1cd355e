/*
 * Converts lists to and from runs of repeated wrapper elements for three item types. _1_0 pairs
 * pay2bank elements with Pay2bankItemType, _1_1 pairs pay2bank-result with
 * MassoutApiResponseType.Pay2bankResult, and _1_2 pairs batch-list with MassoutApiResponseType.
 * Each unmarshal loop consumes consecutive wrapper elements and stops at the first element with
 * another name, and each marshal loop writes one wrapper per entry in list order. The shared
 * newinstance method creates a list only when none is given, so a caller such as BatchListType
 * gets entries appended to the list it already holds. Only the batch-list run has a presence test
 * here.
 */
package com.dalvonor.schema.fo.api;

import com.dalvonor.schema.fo.pay2bank.Pay2bankItemType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter methods for marshalling and unmarshalling collections.
 */
public abstract class JiBX_MungeAdapter
{
    
    /**
     * Returns the caller's list when it is present, otherwise a new empty ArrayList, so later
     * parsing appends to the list rather than replacing it.
     */
    public static List JiBX_binding_newinstance_1_0(List col,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (col == null)
            col = new ArrayList();
        return col;
    }
    
    public static List JiBX_binding_unmarshal_1_0(List col,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(col);
        // Example: three pay2bank elements followed by any other element add three items and leave
        // the reader on that other element. With no pay2bank element at all, the list is returned
        // unchanged.
        while (ctx
                .isAt("http://www.99bill.com/schema/fo/api", "pay2bank")) {
            ctx
                    .parsePastStartTag("http://www.99bill.com/schema/fo/api",
                            "pay2bank");
            // Passing null always builds a new item, so each list entry is a distinct object.
            Pay2bankItemType obj = Pay2bankItemType
                            .JiBX_binding_unmarshal_1_0(Pay2bankItemType
                                    .JiBX_binding_newinstance_1_0(
                                            null, ctx), ctx);
            // Must follow the item parse so the reader moves past this wrapper's end tag before
            // checking for the next one.
            ctx
                    .parsePastCurrentEndTag(
                            "http://www.99bill.com/schema/fo/api",
                            "pay2bank");
            col.add(obj);
        }
        ctx.popObject();
        return col;
    }
    
    public static void JiBX_binding_marshal_1_0(List col,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(col);
        // Every entry must be a Pay2bankItemType, or the cast throws ClassCastException.
        for (Iterator iter = col.iterator(); iter.hasNext(); ) {
 Pay2bankItemType obj
                    = (Pay2bankItemType)iter.next();
            // Each wrapper start tag declares the ns0, ns1 and tns prefixes, and then the item
            // writes its content inside it.
            ctx.startTagNamespaces(5, "pay2bank", new int[] {3, 4, 5},
                new String[] {"ns0", "ns1", "tns"}).closeStartContent();
            Pay2bankItemType.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(5, "pay2bank");
        }
        ctx.popObject();
    }
    
    public static List JiBX_binding_unmarshal_1_1(List col,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(col);
        // Same loop as the pay2bank reader, but for pay2bank-result wrappers, each parsed as a new
        // MassoutApiResponseType.Pay2bankResult.
        while (ctx.isAt("http://www.99bill.com/schema/fo/api",
                "pay2bank-result")) {
            ctx.parsePastStartTag(
                    "http://www.99bill.com/schema/fo/api",
                    "pay2bank-result");
            MassoutApiResponseType.Pay2bankResult obj = MassoutApiResponseType.Pay2bankResult
                            .JiBX_binding_unmarshal_1_0(
                                    MassoutApiResponseType.Pay2bankResult
                                            .JiBX_binding_newinstance_1_0(
                                                    null, ctx),
                                    ctx);
            ctx.parsePastCurrentEndTag(
                    "http://www.99bill.com/schema/fo/api",
                    "pay2bank-result");
            col.add(obj);
        }
        ctx.popObject();
        return col;
    }
    
    public static void JiBX_binding_marshal_1_1(List col,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(col);
        for (Iterator iter = col.iterator(); iter.hasNext();) {
            // Entries must be MassoutApiResponseType.Pay2bankResult; any other type fails the
            // cast.
            MassoutApiResponseType.Pay2bankResult obj = (MassoutApiResponseType.Pay2bankResult) iter
                    .next();
            ctx.startTagNamespaces(5, "pay2bank-result", new int[] {
                    3, 4, 5 }, new String[] { "ns0",
                    "ns1", "tns" }).closeStartContent();
            com.dalvonor.schema.fo.api.MassoutApiResponseType.Pay2bankResult
                    .JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(5, "pay2bank-result");
        }
        ctx.popObject();
    }
    
    public static List JiBX_binding_unmarshal_1_2(List col,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(col);
        // Reads each consecutive batch-list wrapper as a new MassoutApiResponseType; BatchListType
        // relies on this to fill its list.
        while (ctx.isAt("http://www.99bill.com/schema/fo/api",
                "batch-list")) {
            ctx.parsePastStartTag(
                    "http://www.99bill.com/schema/fo/api", "batch-list");
            MassoutApiResponseType obj = MassoutApiResponseType
                            .JiBX_binding_unmarshal_1_0(
                                    MassoutApiResponseType
                                            .JiBX_binding_newinstance_1_0(
                                                    null, ctx), ctx);
            ctx.parsePastCurrentEndTag(
                    "http://www.99bill.com/schema/fo/api", "batch-list");
            col.add(obj);
        }
        ctx.popObject();
        return col;
    }
    
    public static void JiBX_binding_marshal_1_2(List col,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(col);
        // The list must not be null, since its iterator is taken directly; an empty list writes
        // nothing.
        for (Iterator iter = col.iterator(); iter.hasNext();) {
            MassoutApiResponseType obj = (MassoutApiResponseType) iter
                    .next();
            ctx.startTagNamespaces(5, "batch-list", new int[] {
                    3, 4, 5 }, new String[] { "ns0",
                    "ns1", "tns" }).closeStartContent();
            com.dalvonor.schema.fo.api.MassoutApiResponseType
                    .JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(5, "batch-list");
        }
        ctx.popObject();
    }
    
    /**
     * Checks only the current element's name, so it reports a batch-list run without consuming
     * anything.
     */
    public static boolean JiBX_binding_test_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/api",
                "batch-list");
    }
    
}
