/*
 * Binds a query response made of two nested blocks, a request item and a result item, to and from
 * XML with the JiBX runtime. Unmarshalling steps past each wrapper start tag and lets the nested
 * type's static methods create or reuse the child and fill it. It then consumes the wrapper end
 * tag. Marshalling writes the same wrappers, in the same order, around each child's own marshal
 * output. The instance marshal and unmarshal methods only look up the handler registered under
 * this class name and hand over to it.
 */
package com.dalvonor.schema.fo.pay2acct;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pay2acctQueryResponse implements IUnmarshallable, IMarshallable {
    private Pay2acctRequestItemType requestItem;
    private Pay2acctResultItemType resultItem;
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|"
    ;

    public Pay2acctRequestItemType getRequestItem() {
        return requestItem;
    }

    public void setRequestItem(Pay2acctRequestItemType requestItem) {
        this.requestItem = requestItem;
    }

    public Pay2acctResultItemType getResultItem() {
        return resultItem;
    }

    public void setResultItem(Pay2acctResultItemType resultItem) {
        this.resultItem = resultItem;
    }

    /**
     * Keeps a supplied instance and creates a new one only for a null argument, so a caller can
     * refill a response it already holds.
     */
    public static Pay2acctQueryResponse JiBX_binding_newinstance_1_0(Pay2acctQueryResponse object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new Pay2acctQueryResponse();
        }
        return object;
    }

    /**
     * The request-item block must come before the result-item block. Each child is passed through
     * its newinstance method with the current getter's value, so a child object already present is
     * refilled rather than replaced. A response unmarshalled twice into the same object therefore
     * reuses both nested objects.
     */
    public static Pay2acctQueryResponse JiBX_binding_unmarshal_1_0(
        Pay2acctQueryResponse object, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);
        // Moves the parser past the wrapper start tag, so the nested unmarshal starts directly at
        // the first child element inside request-item.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct","request-item");
        object.setRequestItem(Pay2acctRequestItemType.JiBX_binding_unmarshal_1_0(
            Pay2acctRequestItemType.JiBX_binding_newinstance_1_0(object.getRequestItem(), ctx), ctx)
        );
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct","request-item");
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct","result-item");
        object.setResultItem(Pay2acctResultItemType.JiBX_binding_unmarshal_1_0(
            Pay2acctResultItemType.JiBX_binding_newinstance_1_0(object.getResultItem(), ctx), ctx)
        );
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct","result-item");
        ctx.popObject();
        return object;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctQueryResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctQueryResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctQueryResponse";
    }

    /**
     * Both children must be set before marshalling, because the nested marshal methods call
     * getters on the object they receive. Each wrapper start tag is closed with closeStartContent
     * before the child writes its elements inside it, and endTag then closes the wrapper.
     */
    public static void JiBX_binding_marshal_1_0(Pay2acctQueryResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.startTagNamespaces(5, "request-item", new int[] {3, 4, 5},
            new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        Pay2acctRequestItemType.JiBX_binding_marshal_1_0(object.getRequestItem(), ctx);
        ctx.endTag(5, "request-item");
        ctx.startTagNamespaces(5, "result-item", new int[] {3, 4, 5},
            new String[] {"ns0", "ns1", "tns"}).closeStartContent();
        Pay2acctResultItemType.JiBX_binding_marshal_1_0(object.getResultItem(), ctx);
        ctx.endTag(5, "result-item");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctQueryResponse").marshal(this, ctx);
    }
}
