/*
 * Binds Pay2acctApplyRequest to the pay2acct-apply-request element of the pay2acct namespace in
 * both directions. The start and end tags are parsed and written here. Everything inside the
 * element is delegated to static binding methods on Pay2acctApplyRequest, so both directions rely
 * on that class for field handling.
 */
package com.dalvonor.schema.fo.pay2acct;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class to provide access to the package-protected and private variables
 * for marshalling the class with no direct variable access.
 */
public class JiBX_bindingPay2acctApplyRequest_access implements IUnmarshaller, IMarshaller {
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest");
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/fo/pay2acct", "pay2acct-apply-request");
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // When the caller passes no object, creation goes through the class's static factory
            // method; a non-null object is reused and filled with the parsed values.
            obj = com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest.JiBX_binding_newinstance_1_0(null, ctx);
        }
        com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest inst = (com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest)obj;
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/pay2acct", "pay2acct-apply-request");
        // The content method returns the instance it filled, and that returned reference is what
        // unmarshal hands back.
        inst = com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/pay2acct", "pay2acct-apply-request");
        return inst;
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest inst = (com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest)obj;
        ctx.startTagNamespaces(5, "pay2acct-apply-request", new int[] { 3, 4, 5 },
            new String[] { "ns0", "ns1", "tns" });
        // No attributes are written, so the start tag is closed right away; after this call only
        // child content can follow.
        ctx.closeStartContent();
        com.dalvonor.schema.fo.pay2acct.Pay2acctApplyRequest.JiBX_binding_marshal_1_0(inst, ctx);
        // The namespace index and name must match the ones given to startTagNamespaces, so that
        // the end tag closes the same element.
        ctx.endTag(5, "pay2acct-apply-request");
    }
}
