/*
 * Holds the raw bytes to be encrypted plus an optional extension, and maps them to XML with the
 * bytes carried as Base64 text. Unmarshalling reads and decodes original-data, then reads
 * extension only when the parser is positioned at it. Marshalling encodes the bytes and writes
 * extension only when it is non-null. The order, original-data before extension, must stay the
 * same on both sides.
 */
package com.dalvonor.schema.asap.message;

import com.dalvonor.schema.asap.commons.Extension;

/**
* 密文服务请求处理内容定义.
* <p>用以表述密文服务请求消息体定义</p>
*/
public class SealRequestBody
{

    /**
    * 待加密原始数据
    */
    private byte[] originalData;
    
    /**
    * 扩展内容
    */
    private Extension extension;

    /**
    * 获取 待加密原始数据.
    */
    public byte[] getOriginalData() {
        return originalData;
    }

    /**
    * 设置 待加密原始数据.
    */
    public void setOriginalData(byte[] originalData) {
        this.originalData = originalData;
    }

    /**
    * 获取 扩展内容.
    */
    public Extension getExtension() {
        return extension;
    }

    /**
    * 设置 扩展内容.
    */
    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    //~--- methods ---------------------------------------------------------

    public static com.dalvonor.schema.asap.message.SealRequestBody JiBX_binding_newinstance_1_0(
            com.dalvonor.schema.asap.message.SealRequestBody instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Reuses a supplied body; only null yields a new SealRequestBody.
        if (instance == null) {
            instance = new com.dalvonor.schema.asap.message.SealRequestBody();
        }

        return instance;
    }

    public static com.dalvonor.schema.asap.message.SealRequestBody JiBX_binding_unmarshal_1_0(
            com.dalvonor.schema.asap.message.SealRequestBody obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // No default is given, so the original-data element is required; its text is decoded from
        // Base64 on the next line.
        String text_0 =
            ctx.parseElementText("http://www.99bill.com/schema/asap/message", "original-data");
        // Converts the text to bytes; for example, "AQID" becomes the three bytes 0x01, 0x02,
        // 0x03. A null text leaves the field null.
        obj.setOriginalData(text_0 == null ? null : org.jibx.runtime.Utility.deserializeBase64(text_0));
        // As in Header, an absent extension sets the field to null, so a reused instance keeps no
        // earlier extension.
        if (ctx.isAt("http://www.99bill.com/schema/asap/message", "extension")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "extension");
            obj.setExtension(
                    com.dalvonor.schema.asap.commons.Extension.JiBX_binding_unmarshal_1_0(
                        com.dalvonor.schema.asap.commons.Extension.JiBX_binding_newinstance_1_0(obj.getExtension(), ctx),
                        ctx));
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "extension");
        } else {
            obj.setExtension(null);
        }
        ctx.popObject();

        return obj;
    }

    public static void JiBX_binding_marshal_1_0(com.dalvonor.schema.asap.message.SealRequestBody obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // Encodes the bytes as Base64 text; for example, the bytes 0x01, 0x02, 0x03 are written as
        // AQID. Unlike extension, this element is written on every call.
        ctx.element(7, "original-data", org.jibx.runtime.Utility.serializeBase64(obj.getOriginalData()));
        // Extension is written only when present, which matches the isAt check on the read side.
        if (obj.getExtension() != null) {
            ctx.startTag(7, "extension");
            com.dalvonor.schema.asap.commons.Extension.JiBX_binding_marshal_1_0(obj.getExtension(), ctx);
            ctx.endTag(7, "extension");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at original-data or extension.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx
                .isAt("http://www.99bill.com/schema/asap/message",
                    "original-data") || ctx
                        .isAt("http://www.99bill.com/schema/asap/message", "extension");
    }

    /**
    * JiBX binding factory list.
    */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
}
