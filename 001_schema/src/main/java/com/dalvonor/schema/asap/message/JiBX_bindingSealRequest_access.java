/*
 * Serves as the JiBX unmarshaller and marshaller for the seal-request element, wrapping
 * SealRequest's static binding methods with the element's own start and end tags. Unmarshalling
 * consumes the wrapper start tag, fills a new or supplied SealRequest from the children, then
 * consumes the end tag. Marshalling writes the wrapper with its namespace declarations around the
 * body.
 */
package com.dalvonor.schema.asap.message;

public class JiBX_bindingSealRequest_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/asap/message", "seal-request");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null target gets a fresh SealRequest. A non-null target must already be a SealRequest,
        // or the cast below throws ClassCastException.
        if (obj == null) {
            obj = com.dalvonor.schema.asap.message.SealRequest.JiBX_binding_newinstance_1_0(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        com.dalvonor.schema.asap.message.SealRequest val_0 = (com.dalvonor.schema.asap.message.SealRequest)obj;

        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.99bill.com/schema/asap/message", "seal-request");
        // The wrapper start tag is consumed first because SealRequest's unmarshal method reads
        // only the child elements. The context casts need JiBX's implementation classes, not just
        // the interfaces.
        com.dalvonor.schema.asap.message.SealRequest JiBX_binding_rval_0 =
            com.dalvonor.schema.asap.message.SealRequest.JiBX_binding_unmarshal_1_0(val_0, (org.jibx.runtime.impl.UnmarshallingContext)ctx);

        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "seal-request");
        return JiBX_binding_rval_0;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dalvonor.schema.asap.message.SealRequest val_0 = (com.dalvonor.schema.asap.message.SealRequest)obj;
        org.jibx
            .runtime
            .impl
            .MarshallingContext JiBX_ctx_0 =
                ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "seal-request",
                    new int[] {4, 5, 3, 7}, new String[] {"ns0", "ns1", "ns2",
                    ""}).closeStartContent();

        com.dalvonor.schema.asap.message.SealRequest.JiBX_binding_marshal_1_0(val_0, (org.jibx.runtime.impl.MarshallingContext)ctx);
        JiBX_ctx_0.endTag(7, "seal-request");
    }

    public final boolean isExtension(String mapping) {
        // Claims only the exact SealRequest mapping name as an extension and rejects every other
        // name.
        if (!mapping.equals("com.dalvonor.schema.asap.message.SealRequest")) return false;
        return true;
    }
}
