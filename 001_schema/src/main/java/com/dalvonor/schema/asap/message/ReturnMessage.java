/*
 * Carries a service result code and an optional error message, and maps them to XML as return-code
 * followed by error-message. Unmarshalling reads return-code as required text and reads
 * error-message with a null default. Marshalling writes error-message only when it is non-null, so
 * an absent element and a null field map onto each other.
 */
package com.dalvonor.schema.asap.message;

/**
* 返回结果.
* <p>表示ASAP加解密服务处理结果的返回信息，包括出错时错误码对应的错误提示信息</p>
*/
public class ReturnMessage
{
    /**
    * 返回码
    */
    private String returnCode;
    
    /**
    * 错误提示消息
    */
    private String errorMessage;

    //~--- get methods -----------------------------------------------------

    /**
    * 获取 返回码.
    */
    public String getReturnCode() {
        return returnCode;
    }

    /**
    * 获取 错误提示消息.
    */
    public String getErrorMessage() {
        return errorMessage;
    }

    //~--- set methods -----------------------------------------------------

    /**
    * 设置 返回码.
    */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
    * 设置 错误提示消息.
    */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    //~--- methods ---------------------------------------------------------

    public static com.dalvonor.schema.asap.message.ReturnMessage JiBX_binding_newinstance_1_0(
            com.dalvonor.schema.asap.message.ReturnMessage instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A supplied instance is reused; a new ReturnMessage is created only for null.
        if (instance == null) {
            instance = new com.dalvonor.schema.asap.message.ReturnMessage();
        }

        return instance;
    }

    public static com.dalvonor.schema.asap.message.ReturnMessage JiBX_binding_unmarshal_1_0(
            com.dalvonor.schema.asap.message.ReturnMessage obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is given, so a missing return-code element fails the parse.
        obj.setReturnCode(ctx.parseElementText("http://www.99bill.com/schema/asap/message", "return-code"));
        // The null default makes error-message optional: if the next element is not error-message,
        // the field becomes null instead of the parse failing.
        obj.setErrorMessage(ctx.parseElementText("http://www.99bill.com/schema/asap/message", "error-message", null));
        ctx.popObject();

        return obj;
    }

    public static void JiBX_binding_marshal_1_0(com.dalvonor.schema.asap.message.ReturnMessage obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_ctx_0;

        // The context returned by element() writes the optional message after the code, which
        // keeps the order the read side expects.
        JiBX_ctx_0 = ctx.element(7, "return-code", obj.getReturnCode());
        if (obj.getErrorMessage() != null) {
            JiBX_ctx_0.element(7, "error-message", obj.getErrorMessage());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at either the return-code or the error-message element.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx
                .isAt("http://www.99bill.com/schema/asap/message",
                    "return-code") || ctx
                        .isAt("http://www.99bill.com/schema/asap/message", "error-message");
    }

    /**
    * JiBX binding factory list.
    */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
}
