/*
 * Holds a complex settlement query request as a header plus a body and converts it to and from XML
 * through the JiBX runtime. The instance method unmarshal passes this object to the unmarshaller
 * the context has registered under the class name. The static JiBX_binding_unmarshal_1_0 reads a
 * request-header element and then a request-body element, handing each one to its own type's
 * routine. Marshalling writes the same two elements in the same order, so a message it writes can
 * be read back by the same binding.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.commons.RequestHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ComplexQueryRequest implements IUnmarshallable, IMarshallable {
    private RequestHeader requestHeader;

    private ComplexQueryRequestType requestBody;

    /**
     * JiBX's BindingDirectory reads this static field to find the binding factory; the value is
     * the factory class name between pipe characters.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

    public ComplexQueryRequest() {
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public ComplexQueryRequestType getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ComplexQueryRequestType requestBody) {
        this.requestBody = requestBody;
    }

    /**
     * Returns the given instance when it is non-null and a new empty one otherwise, so
     * unmarshalling into an existing object keeps that object rather than replacing it.
     */
    public static ComplexQueryRequest JiBX_binding_newinstance_1_0(ComplexQueryRequest a_instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a_instance == null) {
            a_instance = new ComplexQueryRequest();
        }
        return a_instance;
    } //-- com.dalvonor.schema.fo.settlement.ComplexQueryRequest newinstance_1_0(com.dalvonor.schema.fo.settlement.ComplexQueryRequest, UnmarshallingContext)

    /**
     Unmarshalling routine for bound type.
     @param a_instance instance to unmarshal data into
     */
    public static ComplexQueryRequest JiBX_binding_unmarshal_1_0(ComplexQueryRequest a_instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes this object the current one on the context's object stack while its children are
        // parsed; the popObject below must balance this push.
        ctx.pushTrackedObject(a_instance);
        // bind content to field: com.dalvonor.schema.fo.commons.RequestHeader#requestHeader as element
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "request-header");
        // The existing header, if any, is refilled, and a new RequestHeader is built only when the
        // field is null; because the start tag has already been consumed, the nested routine reads
        // just the header's children.
        a_instance.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(a_instance.getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "request-header");
        // bind content to field: com.dalvonor.schema.fo.settlement.ComplexQueryRequestType#requestBody as element
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "request-body");
        // Element order is fixed: parsePastStartTag expects request-body right after the header's
        // end tag, so a document with the two elements swapped does not unmarshal.
        a_instance.setRequestBody(ComplexQueryRequestType.JiBX_binding_unmarshal_1_0(ComplexQueryRequestType.JiBX_binding_newinstance_1_0(a_instance.getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "request-body");
        ctx.popObject();
        return a_instance;
    }

    /**
     Main unmarshalling routine for mapping element.
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        // The lookup string must equal the mapping name the binding registered, which is the same
        // string JiBX_getName returns.
        a_ctx.getUnmarshaller("com.dalvonor.schema.fo.settlement.ComplexQueryRequest").unmarshal(this, a_ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.settlement.ComplexQueryRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.settlement.ComplexQueryRequest";
    }

    /**
     * Each element is opened with startTagNamespaces plus closeStartContent and closed with endTag
     * under the same name, while the nested type's routine writes only the content between those
     * tags.
     */
    public static void JiBX_binding_marshal_1_0(ComplexQueryRequest a_object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // bind field value to data: com.dalvonor.schema.fo.settlement.ComplexQueryRequest#requestHeader as element
        ctx.pushObject(a_object);
        // closeStartContent ends the opening tag so that the header's children can follow as
        // content, and the returned context then emits the matching end tag.
        MarshallingContext headerContext = ctx.startTagNamespaces(5, "request-header", new int[] { 3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
        }).closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0(a_object.getRequestHeader(), ctx);
        headerContext.endTag(5, "request-header");
        // bind field value to data: com.dalvonor.schema.fo.settlement.ComplexQueryRequestType#requestBody as
        // element
        MarshallingContext bodyContext = ctx.startTagNamespaces(5, "request-body", new int[] { 3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
        }).closeStartContent();
        ComplexQueryRequestType.JiBX_binding_marshal_1_0(a_object.getRequestBody(), ctx);
        bodyContext.endTag(5, "request-body");
        // Balances the pushObject above so that the context's object stack is left as it was
        // found.
        ctx.popObject();
    } //-- void marshal(com.dalvonor.schema.fo.settlement.ComplexQueryRequest, MarshallingContext)

    /**
     Main marshalling routine for mapping element.
     */
    public void marshal(IMarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        // Finds the marshaller registered under this class name and hands it this object,
        // mirroring unmarshal above.
        a_ctx.getMarshaller("com.dalvonor.schema.fo.settlement.ComplexQueryRequest").marshal(this, a_ctx);
    }

}
