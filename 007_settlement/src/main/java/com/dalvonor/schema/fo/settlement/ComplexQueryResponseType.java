/*
 * Carries the body of a complex query response: a query condition of the request body type, two
 * totals kept as text, and a list of Pay2bankResultType entries. The unmarshal routine reads
 * query-condition, total-cnt, total-page and pay2bank-list in that order. It delegates the
 * condition to ComplexQueryRequestType and the list items to JiBX_MungeAdapter's second pair of
 * collection routines, and the marshal routine writes the same sequence. The type has no instance
 * marshal or unmarshal methods, so it is handled inside an enclosing element such as response-body
 * in ComplexQueryResponse.
 */
package com.dalvonor.schema.fo.settlement;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ComplexQueryResponseType {
    private ComplexQueryRequestType queryCondition;

    /**
     * Kept as the raw element text; neither totalCnt nor totalPage is parsed as a number, so a
     * value such as "12" stays a string.
     */
    private String totalCnt;

    private String totalPage;

    /**
     * Starts as an empty ArrayList, which the adapter's newinstance reuses, so unmarshalling
     * appends to it; reading into the same object twice accumulates entries, for example 2 stored
     * plus 3 read gives 5.
     */
    private List<Pay2bankResultType> pay2bankListList = new ArrayList<Pay2bankResultType>();

    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

    public ComplexQueryResponseType() {
    }

    public ComplexQueryRequestType getQueryCondition() {
        return this.queryCondition;
    }

    public void setQueryCondition(ComplexQueryRequestType queryCondition) {
        this.queryCondition = queryCondition;
    }

    public String getTotalCnt() {
        return this.totalCnt;
    }

    public void setTotalCnt(String totalCnt) {
        this.totalCnt = totalCnt;
    }

    public String getTotalPage() {
        return this.totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Returns the live list rather than a copy, so items a caller adds to it are written by the
     * next marshal.
     */
    public List<Pay2bankResultType> getPay2bankLists() {
        return this.pay2bankListList;
    }

    /**
     * Replaces the whole list; the marshal routine then iterates whatever list is set here.
     */
    public void setPay2bankLists(List<Pay2bankResultType> pay2bankListList) {
        this.pay2bankListList = pay2bankListList;
    }

    public static ComplexQueryResponseType JiBX_binding_newinstance_1_0(ComplexQueryResponseType a_instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a_instance == null) {
            a_instance = new ComplexQueryResponseType();
        }
        return a_instance;
    } //-- com.dalvonor.schema.fo.settlement.ComplexQueryResponseType newinstance_1_0(com.dalvonor.schema.fo.settlement.ComplexQueryResponseType, UnmarshallingContext)

    /**
     Unmarshalling routine for bound type.
     @param a_instance instance to unmarshal data into
     */
    public static ComplexQueryResponseType JiBX_binding_unmarshal_1_0(ComplexQueryResponseType a_instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes this body as the current object until the popObject at the end of the method.
        ctx.pushTrackedObject(a_instance);
        // bind content to field: com.dalvonor.schema.fo.settlement.ComplexQueryRequestType#queryCondition as
        // element
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "query-condition");
        // The condition is parsed with the request body's own routine, and an existing condition
        // object is refilled rather than replaced.
        a_instance.setQueryCondition(ComplexQueryRequestType.JiBX_binding_unmarshal_1_0(ComplexQueryRequestType.JiBX_binding_newinstance_1_0(a_instance.getQueryCondition(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "query-condition");
        // parseElementText consumes the whole total-cnt element and returns its text, so no
        // separate end-tag step is needed here, unlike the nested elements.
        java.lang.String totalCnt = (java.lang.String) ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "total-cnt");
        a_instance.setTotalCnt(totalCnt);
        java.lang.String totalPage = (java.lang.String) ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "total-page");
        a_instance.setTotalPage(totalPage);
        // bind content to field: java.util.List#pay2bankLists as collection
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
        // The existing list is kept and unmarshal_1_1 adds one Pay2bankResultType for each
        // pay2bank-result child, stopping at the first element with another name; with no children
        // the list is left unchanged.
        a_instance.setPay2bankLists(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_instance.getPay2bankLists(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_binding_marshal_1_0(ComplexQueryResponseType a_object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // bind field value to data: com.dalvonor.schema.fo.settlement.ComplexQueryRequestType#queryCondition as
        // element
        ctx.pushObject(a_object);
        // The pay2bank-list wrapper and the other container tags are written here, while the
        // nested routines fill in only their content.
        MarshallingContext conditionContext = ctx.startTagNamespaces(5, "query-condition", new int[] { 3, 4, 5 },
                new String[] {
                        "ns0",
                        "ns1",
                        "tns"
                }).closeStartContent();
        ComplexQueryRequestType.JiBX_binding_marshal_1_0(a_object.getQueryCondition(), ctx);
        conditionContext.endTag(5, "query-condition");
        // bind field value to data: java.lang.String#totalCnt as element
        ctx.element(5, "total-cnt", a_object.getTotalCnt());
        // bind field value to data: java.lang.String#totalPage as element
        ctx.element(5, "total-page", a_object.getTotalPage());
        // bind field value to data: java.util.List#pay2bankLists as collection
        MarshallingContext listContext = ctx.startTagNamespaces(5, "pay2bank-list", new int[] { 3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
        }).closeStartContent();
        // Writes one pay2bank-result element per list entry, in list order; an empty list yields
        // an empty pay2bank-list element.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_1(a_object.getPay2bankLists(), ctx);
        listContext.endTag(5, "pay2bank-list");
        ctx.popObject();
    } //-- void marshal(com.dalvonor.schema.fo.settlement.ComplexQueryResponseType, MarshallingContext)

    /**
     * Returns true when the parser stands at any of the four child elements, not only at
     * query-condition, which unmarshal reads first.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/settlement", "query-condition") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "total-cnt") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "total-page") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "pay2bank-list");
    } //-- boolean test(UnmarshallingContext)

}
