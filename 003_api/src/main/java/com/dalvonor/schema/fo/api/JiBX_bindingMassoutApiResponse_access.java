/*
 * Converts between the massout-api-response element and a MassoutApiResponse object for the JiBX
 * runtime. Reading checks the wrapper tags and steps past them around MassoutApiResponse's static
 * unmarshal hook. Writing opens the element, lets the same class write its content, then closes
 * it.
 */
package com.dalvonor.schema.fo.api;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMassoutApiResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dalvonor.schema.fo.api.MassoutApiResponse");
    }
    
    /**
     * Only checks the current start tag's namespace and name without consuming it, so unmarshal
     * can still read it afterwards.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.99bill.com/schema/fo/api", "massout-api-response");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // The cast needs the runtime's own UnmarshallingContext; any other IUnmarshallingContext
        // implementation fails with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = MassoutApiResponse.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MassoutApiResponse response = (MassoutApiResponse)obj;
        // The content hook expects the reader to be inside the element, so the start tag is passed
        // first and the end tag last.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "massout-api-response");
        response = MassoutApiResponse.JiBX_binding_unmarshal_1_0(response, ctx);
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "massout-api-response");
        return response;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        MassoutApiResponse response = (MassoutApiResponse)obj;
        // Uses the same index and name as endTag below so the tags match; namespaces 3, 4 and 5
        // are declared as ns0, ns1 and tns.
        ctx.startTagNamespaces(5, "massout-api-response", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" }).closeStartContent();
        MassoutApiResponse.JiBX_binding_marshal_1_0(response, ctx);
        ctx.endTag(5, "massout-api-response");
    }
}
