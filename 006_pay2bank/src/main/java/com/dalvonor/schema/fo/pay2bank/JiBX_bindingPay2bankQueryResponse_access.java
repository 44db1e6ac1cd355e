/*
 * Binds the pay2bank-query-response root element to Pay2bankQueryResponse in both directions.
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

public class JiBX_bindingPay2bankQueryResponse_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt((String)null, "pay2bank-query-response");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        // A null obj gets a fresh instance from the class's factory method; a non-null obj is cast
        // and filled in place.
        Pay2bankQueryResponse response = obj == null ? Pay2bankQueryResponse.JiBX_binding_newinstance_1_0((Pay2bankQueryResponse)null, (UnmarshallingContext)context) : (Pay2bankQueryResponse)obj;
        ((UnmarshallingContext)context).parsePastStartTag((String)null, "pay2bank-query-response");
        response = Pay2bankQueryResponse.JiBX_binding_unmarshal_1_0(response, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag((String)null, "pay2bank-query-response");
        return response;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        Pay2bankQueryResponse response = (Pay2bankQueryResponse)obj;
        ((MarshallingContext)context).startTagNamespaces(0, "pay2bank-query-response", new int[]{3, 4, 5}, new String[]{"ns0", "ns1", "tns"}).closeStartContent();
        Pay2bankQueryResponse.JiBX_binding_marshal_1_0(response, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(0, "pay2bank-query-response");
    }

    public final boolean isExtension(String name) {
        return !name.equals("com.dalvonor.schema.fo.pay2bank.Pay2bankQueryResponse") ? false : true;
    }
}
