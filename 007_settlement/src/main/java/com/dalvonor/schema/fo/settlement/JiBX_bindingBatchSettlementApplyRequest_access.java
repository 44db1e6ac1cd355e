package com.dalvonor.schema.fo.settlement;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles the outer batch-settlement-apply-request element and hands the content to
 * BatchSettlementApplyRequest's own binding routines.
 */
public class JiBX_bindingBatchSettlementApplyRequest_access implements IUnmarshaller, IMarshaller {
    /**
     Check if type is present at current location in input. Checks for a start tag with the name associated with
     this type at the current parsing location in a document.
     @param ctx unmarshalling context
     @return <code>true</code> if match found, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the next start tag; no input is consumed.
        return ctx.isAt("http://www.99bill.com/schema/fo/settlement","batch-settlement-apply-request");
    }

    /**
     Unmarshal object. Creates or locates an instance of the type, then calls the unmarshalling routine to populate
     the object with data from the input document.
     @param obj instance to be populated, or <code>null</code> to create new instance
     @param ctx unmarshalling context
     @return populated object
     @throws JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        BatchSettlementApplyRequest request;
        // With null a new instance is created. Otherwise the caller's object is filled, and an
        // object of another type fails the cast with ClassCastException.
        if (obj == null) {
            request =
                    BatchSettlementApplyRequest.JiBX_binding_newinstance_1_0(
                            null, (UnmarshallingContext) ctx);
        } else {
            request = (BatchSettlementApplyRequest)obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "batch-settlement-apply-request");
        // The inner routine reads only the content, so the outer start and end tags are consumed
        // here around it.
        request =
                BatchSettlementApplyRequest.JiBX_binding_unmarshal_1_0(
                        request, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "batch-settlement-apply-request");
        return request;
    }

    /**
     Marshal object. Calls the marshalling routine associated with the instance.
     @param obj instance to be marshalled
     @param ctx marshalling context
     @exception JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // An object of another type throws ClassCastException before any output is written.
        BatchSettlementApplyRequest request = (BatchSettlementApplyRequest)obj;
        ((MarshallingContext) ctx).startTagNamespaces(5, "batch-settlement-apply-request", new int[] { 3, 4, 5 
}, new String[] { "ns0", "ns1", "tns" 
}).closeStartContent();
        BatchSettlementApplyRequest.JiBX_binding_marshal_1_0(
                request, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(5, "batch-settlement-apply-request");
    }

    /**
     Check if name matches expected root element for extended class.
     @param typename qualified class name
     @return <code>true</code> if match found, <code>false</code> if not
     */
    public final boolean isExtension(String typename) {
        // Exact name match only; any other name, including a subclass, gives false.
        if (!typename.equals("com.dalvonor.schema.fo.settlement.BatchSettlementApplyRequest")) {
            return false;
        }
        return true;
    }

}
