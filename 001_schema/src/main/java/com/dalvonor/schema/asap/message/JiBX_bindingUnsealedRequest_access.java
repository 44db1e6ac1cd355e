/*
 * Works as the JiBX unmarshaller and marshaller for the unsealed-request element, placing that
 * element's tags around UnsealedRequest's own static binding methods. Reading consumes the wrapper
 * start tag, lets UnsealedRequest fill a new or supplied instance from the children, and then
 * consumes the end tag. Writing emits the wrapper with namespace declarations, delegates the
 * content, then closes the wrapper.
 */
package com.dalvonor.schema.asap.message;

public class JiBX_bindingUnsealedRequest_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/asap/message", "unsealed-request");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null target is replaced by a new UnsealedRequest. Any other object must be an
        // UnsealedRequest for the cast below to succeed.
        if (obj == null) {
            obj = com.dalvonor.schema.asap.message.UnsealedRequest.JiBX_binding_newinstance_1_0(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        com.dalvonor.schema.asap.message.UnsealedRequest val_0 = (com.dalvonor.schema.asap.message.UnsealedRequest)obj;

        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.99bill.com/schema/asap/message", "unsealed-request");
        // Delegation happens only between the start-tag and end-tag steps, because
        // UnsealedRequest's method handles child elements and not the wrapper.
        com.dalvonor.schema.asap.message.UnsealedRequest JiBX_binding_rval_0 =
            com.dalvonor.schema.asap.message.UnsealedRequest.JiBX_binding_unmarshal_1_0(val_0, (org.jibx.runtime.impl.UnmarshallingContext)ctx);

        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "unsealed-request");
        return JiBX_binding_rval_0;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dalvonor.schema.asap.message.UnsealedRequest val_0 = (com.dalvonor.schema.asap.message.UnsealedRequest)obj;
        // Declares the namespaces on the wrapper element and closes its start tag before the body
        // is written into it.
        org.jibx
            .runtime
            .impl
            .MarshallingContext JiBX_ctx_0 =
                ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "unsealed-request",
                    new int[] {4, 5, 3, 7}, new String[] {"ns0", "ns1", "ns2",
                    ""}).closeStartContent();

        com.dalvonor.schema.asap.message.UnsealedRequest.JiBX_binding_marshal_1_0(val_0, (org.jibx.runtime.impl.MarshallingContext)ctx);
        JiBX_ctx_0.endTag(7, "unsealed-request");
    }

    public final boolean isExtension(String mapping) {
        // Only the UnsealedRequest mapping name yields true.
        if (!mapping.equals("com.dalvonor.schema.asap.message.UnsealedRequest")) return false;
        return true;
    }
}
