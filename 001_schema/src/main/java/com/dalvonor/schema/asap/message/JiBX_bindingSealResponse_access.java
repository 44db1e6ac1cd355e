/*
 * Acts as the JiBX marshaller and unmarshaller for the seal-response element. It wraps
 * SealResponse's static binding methods between the element's start and end tags. On input it
 * checks for or consumes the wrapper and fills a new or supplied SealResponse. On output it writes
 * the wrapper, with its namespace declarations, around the delegated content.
 */
package com.dalvonor.schema.asap.message;

public class JiBX_bindingSealResponse_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/asap/message", "seal-response");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A new SealResponse is created only when no target object is passed in. Otherwise the
        // given object is cast, which requires it to be a SealResponse.
        if (obj == null) {
            obj = com.dalvonor.schema.asap.message.SealResponse.JiBX_binding_newinstance_1_0(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        com.dalvonor.schema.asap.message.SealResponse val_0 = (com.dalvonor.schema.asap.message.SealResponse)obj;

        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.99bill.com/schema/asap/message", "seal-response");
        // The start tag is already consumed here and the end tag is consumed afterwards, so
        // SealResponse's method sees only the inner elements.
        com.dalvonor.schema.asap.message.SealResponse JiBX_binding_rval_0 =
            com.dalvonor.schema.asap.message.SealResponse.JiBX_binding_unmarshal_1_0(val_0, (org.jibx.runtime.impl.UnmarshallingContext)ctx);

        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "seal-response");
        return JiBX_binding_rval_0;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.dalvonor.schema.asap.message.SealResponse val_0 = (com.dalvonor.schema.asap.message.SealResponse)obj;
        // The start tag is closed before delegating so that SealResponse can write child elements
        // directly. The returned context writes the closing tag.
        org.jibx
            .runtime
            .impl
            .MarshallingContext JiBX_ctx_0 =
                ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "seal-response",
                    new int[] {4, 5, 3, 7}, new String[] {"ns0", "ns1", "ns2",
                    ""}).closeStartContent();

        com.dalvonor.schema.asap.message.SealResponse.JiBX_binding_marshal_1_0(val_0, (org.jibx.runtime.impl.MarshallingContext)ctx);
        JiBX_ctx_0.endTag(7, "seal-response");
    }

    public final boolean isExtension(String mapping) {
        // Returns true only for the SealResponse mapping name.
        if (!mapping.equals("com.dalvonor.schema.asap.message.SealResponse")) return false;
        return true;
    }
}
