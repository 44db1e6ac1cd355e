/*
 * Binds a two-field query to and from XML with the JiBX runtime. The static unmarshal and marshal
 * methods read and write the payer-acct-code and merchant-order-id elements, in that fixed order.
 * The instance unmarshal and marshal methods only fetch the handler registered under this class
 * name and hand control to it.
 */
package com.dalvonor.schema.fo.pay2acct;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pay2acctQueryRequest implements IUnmarshallable, IMarshallable {
    private String payerAcctCode;
    private String merchantOrderId;
    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime uses to find
     * the bindings for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|"
    ;

    public String getPayerAcctCode() {
        return payerAcctCode;
    }

    public void setPayerAcctCode(String payerAcctCode) {
        this.payerAcctCode = payerAcctCode;
    }

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    /**
     * Returns the supplied object unchanged when there is one, so unmarshalling can refill an
     * existing instance; a new object is created only when the argument is null.
     */
    public static Pay2acctQueryRequest JiBX_binding_newinstance_1_0(Pay2acctQueryRequest object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new Pay2acctQueryRequest();
        }
        return object;
    }

    /**
     * Both elements are required and must appear in this order. If either one is missing, the
     * two-argument parseElementText throws JiBXException, and a field set before the failure keeps
     * its value on the object.
     */
    public static Pay2acctQueryRequest JiBX_binding_unmarshal_1_0(
        Pay2acctQueryRequest object, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);
        object.setPayerAcctCode(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "payer-acct-code"));
        object.setMerchantOrderId(ctx.parseElementText("http://www.99bill.com/schema/fo/pay2acct", "merchant-order-id"));
        ctx.popObject();
        return object;
    }

    /**
     * The lookup key is the same class-name string that JiBX_getName and JiBX_className return, so
     * the three must stay in step if the class is renamed.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctQueryRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctQueryRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2acct.Pay2acctQueryRequest";
    }

    /**
     * Writes the two elements in the same order that unmarshalling expects, so output from this
     * method can be read back by the static unmarshal method above.
     */
    public static void JiBX_binding_marshal_1_0(Pay2acctQueryRequest object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.element(5, "payer-acct-code", object.getPayerAcctCode())
            .element(5, "merchant-order-id", object.getMerchantOrderId());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.pay2acct.Pay2acctQueryRequest").marshal(this, ctx);
    }
}
