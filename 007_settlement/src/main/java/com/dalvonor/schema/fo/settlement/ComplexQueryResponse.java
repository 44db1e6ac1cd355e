/*
 * Holds a complex settlement query response, made of a header and a ComplexQueryResponseType body,
 * and binds it to XML with the JiBX runtime. The instance methods unmarshal and marshal look up
 * the registered handler by class name and delegate to it. The static routines walk a
 * response-header element followed by a response-body element, passing each one to its type's own
 * routine, and they write the two in that same order. The header is typed as RequestHeader, so its
 * content is read and written by the same routines that handle a request header.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.commons.RequestHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ComplexQueryResponse implements IUnmarshallable, IMarshallable {
    private RequestHeader responseHeader;

    private ComplexQueryResponseType responseBody;

    /**
     * Read by JiBX's BindingDirectory to find the binding factory class, whose name is given here
     * between pipes.
     */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";

    public ComplexQueryResponse() {
    }

    public RequestHeader getResponseHeader() {
        return this.responseHeader;
    }

    public void setResponseHeader(RequestHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public ComplexQueryResponseType getResponseBody() {
        return this.responseBody;
    }

    public void setResponseBody(ComplexQueryResponseType responseBody) {
        this.responseBody = responseBody;
    }

    /**
     * Reuses a caller-supplied instance when there is one, so unmarshalling into an existing
     * response updates it in place; otherwise it creates an empty one.
     */
    public static ComplexQueryResponse JiBX_binding_newinstance_1_0(ComplexQueryResponse a_instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a_instance == null) {
            a_instance = new ComplexQueryResponse();
        }
        return a_instance;
    } //-- com.dalvonor.schema.fo.settlement.ComplexQueryResponse newinstance_1_0(com.dalvonor.schema.fo.settlement.ComplexQueryResponse, UnmarshallingContext)

    /**
     Unmarshalling routine for bound type.
     @param a_instance instance to unmarshal data into
     */
    public static ComplexQueryResponse JiBX_binding_unmarshal_1_0(ComplexQueryResponse a_instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes the response as the current object for the nested parses; the popObject at the
        // end undoes this push.
        ctx.pushTrackedObject(a_instance);
        // bind content to field: com.dalvonor.schema.fo.commons.RequestHeader#responseHeader as element
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "response-header");
        // Refills the current header object when one is already set, and otherwise builds a new
        // one through RequestHeader's newinstance routine.
        a_instance.setResponseHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(a_instance.getResponseHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "response-header");
        // bind content to field: com.dalvonor.schema.fo.settlement.ComplexQueryResponseType#responseBody as element
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "response-body");
        // The body is unmarshalled by ComplexQueryResponseType, which in turn reads the query
        // condition, the totals and the result list inside response-body.
        a_instance.setResponseBody(ComplexQueryResponseType.JiBX_binding_unmarshal_1_0(ComplexQueryResponseType.JiBX_binding_newinstance_1_0(a_instance.getResponseBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "response-body");
        // Must pair with the pushTrackedObject above so that the enclosing parse sees its own
        // object as current again.
        ctx.popObject();
        return a_instance;
    }

    /**
     Main unmarshalling routine for mapping element.
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        // Delegates to the unmarshaller registered under this exact class name string, the same
        // string JiBX_getName returns.
        a_ctx.getUnmarshaller("com.dalvonor.schema.fo.settlement.ComplexQueryResponse").unmarshal(this, a_ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.settlement.ComplexQueryResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.settlement.ComplexQueryResponse";
    }

    /**
     * Writes response-header and then response-body, each wrapped in a start and end tag of the
     * same name, so the output matches the order the unmarshal routine expects.
     */
    public static void JiBX_binding_marshal_1_0(ComplexQueryResponse a_object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // bind field value to data: com.dalvonor.schema.fo.settlement.ComplexQueryResponse#responseHeader as
        // element
        ctx.pushObject(a_object);
        MarshallingContext headerContext = ctx.startTagNamespaces(5, "response-header", new int[] { 3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
        }).closeStartContent();
        // Only the header's content goes out here; the response-header tags around it are written
        // by this method itself.
        RequestHeader.JiBX_binding_marshal_1_0(a_object.getResponseHeader(), ctx);
        headerContext.endTag(5, "response-header");
        // bind field value to data: com.dalvonor.schema.fo.settlement.ComplexQueryResponseType#responseBody as
        // element
        MarshallingContext bodyContext = ctx.startTagNamespaces(5, "response-body", new int[] { 3, 4, 5 },
                new String[] {
                        "ns0",
                        "ns1",
                        "tns"
                }).closeStartContent();
        // The body routine writes query-condition, the totals and pay2bank-list inside the
        // response-body tags.
        ComplexQueryResponseType.JiBX_binding_marshal_1_0(a_object.getResponseBody(), ctx);
        bodyContext.endTag(5, "response-body");
        ctx.popObject();
    } //-- void marshal(com.dalvonor.schema.fo.settlement.ComplexQueryResponse, MarshallingContext)

    /**
     Main marshalling routine for mapping element.
     */
    public void marshal(IMarshallingContext a_ctx) throws org.jibx.runtime.JiBXException {
        // Uses the marshaller registered for this class name, so a binding registered under a
        // different name would not be found.
        a_ctx.getMarshaller("com.dalvonor.schema.fo.settlement.ComplexQueryResponse").marshal(this, a_ctx);
    }

}
