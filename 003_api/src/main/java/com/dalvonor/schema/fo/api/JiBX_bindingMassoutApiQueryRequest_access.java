/*
 * Translates between a MassoutApiQueryRequest object and the massout-api-query-request element for
 * the JiBX runtime. The element's start and end tags are handled here, and the static
 * JiBX_binding_*_1_0 methods on MassoutApiQueryRequest supply new instances and read or write the
 * content in between. The class has no fields.
 */
package com.dalvonor.schema.fo.api;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMassoutApiQueryRequest_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "massout-api-query-request");
    }

    /**
     * A caller-supplied object is filled in place; with null a new MassoutApiQueryRequest is
     * created first, and an object of another type throws ClassCastException at the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MassoutApiQueryRequest inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            inst = MassoutApiQueryRequest.JiBX_binding_newinstance_1_0(null,
                    ctx);
        } else {
            inst = (MassoutApiQueryRequest) obj;
        }
        // The content method runs only between consuming the start tag and the matching end tag,
        // so afterwards the reader is just past this element.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/api", "massout-api-query-request");
        inst = MassoutApiQueryRequest.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/api", "massout-api-query-request");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MassoutApiQueryRequest inst;
        MarshallingContext ctx = (MarshallingContext) ictx;
        inst = (MassoutApiQueryRequest) obj;
        // Opens the element in namespace index 5, declares entries 3, 4 and 5 of the factory's
        // namespace array as ns0, ns1 and tns, then closes the start tag for the body.
        ctx.startTagNamespaces(5, "massout-api-query-request", new int[] {
            3,
            4,
            5
        },
                new String[] {
            "ns0",
            "ns1",
            "tns"
        }).closeStartContent();
        MassoutApiQueryRequest.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(5, "massout-api-query-request");
    }

    /**
     * Only the exact fully qualified MassoutApiQueryRequest name yields true; a null mapping
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dalvonor.schema.fo.api.MassoutApiQueryRequest")) {
            return false;
        }
        return true;
    }
}
