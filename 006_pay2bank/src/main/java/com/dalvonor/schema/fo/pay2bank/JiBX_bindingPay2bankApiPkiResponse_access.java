/*
 * Exposes Pay2bankApiPkiResponse to the binding runtime as a pay2bank-api-pki-response root
 * element, so it can be read and written by name. On reading, a null target is replaced by a new
 * instance from the class's newinstance hook, the start tag is consumed, the body is filled by the
 * class's unmarshal hook and the end tag is consumed. Writing produces the same element and
 * delegates the body in the same way.
 */
package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiResponse.
 */
public class JiBX_bindingPay2bankApiPkiResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pay2bank-api-pki-response");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing response to be filled, and only a null target triggers
        // creation.
        if (obj == null) {
            obj = Pay2bankApiPkiResponse.JiBX_binding_newinstance_1_0(null, ctx);
        }
        final Pay2bankApiPkiResponse inst = (Pay2bankApiPkiResponse)obj;
        ctx.parsePastStartTag(null, "pay2bank-api-pki-response");
        final Pay2bankApiPkiResponse result = Pay2bankApiPkiResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        // The end tag must follow the body immediately, or parsePastCurrentEndTag fails with a
        // JiBXException.
        ctx.parsePastCurrentEndTag(null, "pay2bank-api-pki-response");
        return result;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final Pay2bankApiPkiResponse inst = (Pay2bankApiPkiResponse)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(0, "pay2bank-api-pki-response", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        Pay2bankApiPkiResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "pay2bank-api-pki-response");
    }
    
    /**
     * Matching is by exact string, so a subclass name or a short name returns false.
     */
    public final boolean isExtension(final String mapping) {
        return mapping.equals("com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiResponse");
    }
}
