/*
 * Models a seal request as a header plus a body and implements JiBX's marshallable and
 * unmarshallable interfaces. The instance methods marshal and unmarshal look up the marshaller or
 * unmarshaller registered under this class's mapping name and pass this object to it. The
 * seal-request access class in this package, for example, calls the static methods here, which
 * read or write request-header and then request-body through Header and SealRequestBody. Both
 * children are required when reading, and the write order must match the read order.
 */
package com.dalvonor.schema.asap.message;

/**
* 保密增强服务交易定义.
* <p>用以表述密文服务请求消息</p>
*/
public class SealRequest implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{

    /**
    * 请求头
    */
    private Header requestHeader;
    
    /**
    * 请求体
    */
    private SealRequestBody requestBody;

    /**
    * 获取 请求头.
    */
    public Header getRequestHeader() {
        return requestHeader;
    }

    /**
    * 设置 请求头.
    */
    public void setRequestHeader(Header requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
    * 获取 请求体.
    */
    public SealRequestBody getRequestBody() {
        return requestBody;
    }

    /**
    * 设置 请求体.
    */
    public void setRequestBody(SealRequestBody requestBody) {
        this.requestBody = requestBody;
    }

    //~--- methods ---------------------------------------------------------

    public static com.dalvonor.schema.asap.message.SealRequest JiBX_binding_newinstance_1_0(
            com.dalvonor.schema.asap.message.SealRequest instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A non-null instance is returned as is, so callers can unmarshal into an existing
        // request; null produces a new one.
        if (instance == null) {
            instance = new com.dalvonor.schema.asap.message.SealRequest();
        }

        return instance;
    }

    public static com.dalvonor.schema.asap.message.SealRequest JiBX_binding_unmarshal_1_0(
            com.dalvonor.schema.asap.message.SealRequest obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The tracked push makes this request the current object while the header and body are
        // read, and popObject below restores the previous one.
        ctx.pushTrackedObject(obj);
        // Request-header must come first. There is no isAt check here, so a missing header fails
        // the parse instead of leaving the field null.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "request-header");
        obj.setRequestHeader(
                com.dalvonor.schema.asap.message.Header.JiBX_binding_unmarshal_1_0(
                    com.dalvonor.schema.asap.message.Header.JiBX_binding_newinstance_1_0(obj
                    .getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "request-header");
        // Request-body is likewise required and must follow the header. The existing body object
        // is passed on so it can be reused.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "request-body");
        obj.setRequestBody(
                com.dalvonor.schema.asap.message.SealRequestBody.JiBX_binding_unmarshal_1_0(
                    com.dalvonor.schema.asap.message.SealRequestBody.JiBX_binding_newinstance_1_0(obj
                    .getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "request-body");
        ctx.popObject();

        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Resolves the unmarshaller by mapping name and fills this object in place, because this
        // object is passed as the target instead of null.
        ctx.getUnmarshaller("com.dalvonor.schema.asap.message.SealRequest").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        // This string is the key that marshal and unmarshal use for lookup, and JiBX_className
        // returns the same value.
        return "com.dalvonor.schema.asap.message.SealRequest";
    }

    public java.lang.String JiBX_className() {
        return "com.dalvonor.schema.asap.message.SealRequest";
    }

    public static void JiBX_binding_marshal_1_0(com.dalvonor.schema.asap.message.SealRequest obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_ctx_0;

        // Each child element is opened with the same namespace declarations and closed through the
        // context returned here.
        JiBX_ctx_0 = ctx.startTagNamespaces(7, "request-header",
                new int[] {4, 5, 3, 7}, new String[] {"ns0",
                "ns1", "ns2", ""}).closeStartContent();
        com.dalvonor.schema.asap.message.Header.JiBX_binding_marshal_1_0(obj.getRequestHeader(), ctx);
        JiBX_ctx_0.endTag(7, "request-header");
        JiBX_ctx_0 = ctx.startTagNamespaces(7, "request-body",
                new int[] {4, 5, 3, 7}, new String[] {"ns0",
                "ns1", "ns2", ""}).closeStartContent();
        com.dalvonor.schema.asap.message.SealRequestBody.JiBX_binding_marshal_1_0(obj.getRequestBody(),
                ctx);
        JiBX_ctx_0.endTag(7, "request-body");
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Uses the same mapping name as unmarshal, so both directions resolve through one
        // registration.
        ctx.getMarshaller("com.dalvonor.schema.asap.message.SealRequest").marshal(this, ctx);
    }

    /**
     * Returns true when the parser is at request-header or request-body.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx
                .isAt("http://www.99bill.com/schema/asap/message",
                    "request-header") || ctx
                        .isAt("http://www.99bill.com/schema/asap/message", "request-body");
    }

    /**
    * JiBX binding factory list.
    */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
}
