/*
 * Converts between the massout-api-request element and a MassoutApiRequest object for the JiBX
 * runtime. Reading steps past the wrapper tags around MassoutApiRequest's static unmarshal hook.
 * Writing opens the element, lets the same class write the content, then closes it.
 */
package com.dalvonor.schema.fo.api;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMassoutApiRequest_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only for the exact MassoutApiRequest class name; a null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dalvonor.schema.fo.api.MassoutApiRequest");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.99bill.com/schema/fo/api", "massout-api-request");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no object supplied a new MassoutApiRequest is created; otherwise the given one is
        // filled in place.
        if (obj == null) {
            obj = MassoutApiRequest.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MassoutApiRequest request = (MassoutApiRequest)obj;
        // The start tag must be consumed before the content hook runs, and the end tag only after
        // it.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "massout-api-request");
        request = MassoutApiRequest.JiBX_binding_unmarshal_1_0(request, ctx);
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "massout-api-request");
        return request;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        MassoutApiRequest request = (MassoutApiRequest)obj;
        // Declares namespaces 3, 4 and 5 as ns0, ns1 and tns on the root element;
        // closeStartContent ends the start tag so the content goes inside.
        ctx.startTagNamespaces(5, "massout-api-request", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        MassoutApiRequest.JiBX_binding_marshal_1_0(request, ctx);
        ctx.endTag(5, "massout-api-request");
    }
}
