/*
 * Provides JiBX marshalling and unmarshalling for the unsealed-response element by surrounding
 * UnsealedResponse's static binding methods with the element's start and end tags. Unmarshalling
 * consumes the wrapper start tag, fills a new or supplied UnsealedResponse from its children, and
 * consumes the end tag. Marshalling writes the wrapper with namespace declarations, delegates the
 * content, and ends the tag.
 */
package com.dalvonor.schema.asap.message;

public class JiBX_bindingUnsealedResponse_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/asap/message", "unsealed-response");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A new UnsealedResponse is made only for a null target. A non-null target must be an
        // UnsealedResponse or the cast throws.
        if (obj == null) {
            obj = com.dalvonor.schema.asap.message.UnsealedResponse.JiBX_binding_newinstance_1_0(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        com.dalvonor.schema.asap.message.UnsealedResponse val_0 = (com.dalvonor.schema.asap.message.UnsealedResponse)obj;

        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.99bill.com/schema/asap/message", "unsealed-response");
        // UnsealedResponse reads only the children, so the wrapper start tag must be consumed
        // before this call and the end tag after it.
        com.dalvonor.schema.asap.message.UnsealedResponse JiBX_binding_rval_0 =
            com.dalvonor.schema.asap.message.UnsealedResponse.JiBX_binding_unmarshal_1_0(val_0, (org.jibx.runtime.impl.UnmarshallingContext)ctx);

        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "unsealed-response");
        return JiBX_binding_rval_0;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dalvonor.schema.asap.message.UnsealedResponse val_0 = (com.dalvonor.schema.asap.message.UnsealedResponse)obj;
        // Opens the wrapper with its namespace declarations and closes the start tag so nested
        // content can be written.
        org.jibx
            .runtime
            .impl
            .MarshallingContext JiBX_ctx_0 =
                ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "unsealed-response",
                    new int[] {4, 5, 3, 7}, new String[] {"ns0", "ns1", "ns2",
                    ""}).closeStartContent();

        com.dalvonor.schema.asap.message.UnsealedResponse.JiBX_binding_marshal_1_0(val_0, (org.jibx.runtime.impl.MarshallingContext)ctx);
        JiBX_ctx_0.endTag(7, "unsealed-response");
    }

    public final boolean isExtension(String mapping) {
        // Returns true solely for the UnsealedResponse mapping name.
        if (!mapping.equals("com.dalvonor.schema.asap.message.UnsealedResponse")) return false;
        return true;
    }
}
