/*
 * Binds the pay2bank-query-request root element to Pay2bankQueryRequest in both directions.
 * isPresent and unmarshal expect that element with no namespace. unmarshal steps past its start
 * tag, hands the content to the class's static unmarshal method, then steps past the end tag.
 * marshal writes the same tags around the class's static marshal method.
 */
package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPay2bankQueryRequest_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt((String)null, "pay2bank-query-request");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        // Only a null obj leads to a new instance; a non-null obj is cast and filled in place.
        Pay2bankQueryRequest request = obj == null ? Pay2bankQueryRequest.JiBX_binding_newinstance_1_0((Pay2bankQueryRequest)null, (UnmarshallingContext)context) : (Pay2bankQueryRequest)obj;
        ((UnmarshallingContext)context).parsePastStartTag((String)null, "pay2bank-query-request");
        request = Pay2bankQueryRequest.JiBX_binding_unmarshal_1_0(request, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag((String)null, "pay2bank-query-request");
        return request;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        Pay2bankQueryRequest request = (Pay2bankQueryRequest)obj;
        ((MarshallingContext)context).startTagNamespaces(0, "pay2bank-query-request", new int[]{3, 4, 5}, new String[]{"ns0", "ns1", "tns"}).closeStartContent();
        Pay2bankQueryRequest.JiBX_binding_marshal_1_0(request, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(0, "pay2bank-query-request");
    }

    public final boolean isExtension(String name) {
        // True only for this exact fully qualified class name, so any other name, even that of a
        // subclass, gives false.
        return !name.equals("com.dalvonor.schema.fo.pay2bank.Pay2bankQueryRequest") ? false : true;
    }
}
