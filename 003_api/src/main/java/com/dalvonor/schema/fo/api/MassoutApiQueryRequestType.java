/*
 * Carries the single biz-no value of a query request body and reads or writes it as one text
 * element inside the request-body wrapper that the enclosing request opens and closes.
 */
package com.dalvonor.schema.fo.api;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MassoutApiQueryRequestType extends java.lang.Object
{
    private String bizNo;
    
    public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.api.JiBX_bindingFactory|";
    
    public MassoutApiQueryRequestType() {
        super();
    }
    
    public String getBizNo() {
        return this.bizNo;
    }
    
    public void setBizNo(final String bizNo) {
        this.bizNo = bizNo;
    }
    
    public static MassoutApiQueryRequestType JiBX_binding_newinstance_1_0(MassoutApiQueryRequestType instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MassoutApiQueryRequestType();
        }
        return instance;
    }
    
    public static MassoutApiQueryRequestType JiBX_binding_unmarshal_1_0(final MassoutApiQueryRequestType instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // parseElementText requires biz-no as the next element and returns its text, so a body
        // without it fails with JiBXException.
        instance.setBizNo(ctx.parseElementText("http://www.99bill.com/schema/fo/api", "biz-no"));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(final MassoutApiQueryRequestType instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writes biz-no under index 5, which the enclosing wrapper bound to the tns prefix.
        ctx.element(5, "biz-no", instance.getBizNo());
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser sits at biz-no, the only element this type can begin with.
        return ctx.isAt("http://www.99bill.com/schema/fo/api", "biz-no");
    }
}
