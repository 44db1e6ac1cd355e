/*
 * Holds the common ASAP message header (protocol version, encryption parameters, message source
 * and an optional extension) and maps it to and from XML through JiBX. Unmarshalling reads the
 * child elements in a fixed order: version, mpf, source, then extension if present. Nested types
 * are handled by their own static binding methods. Marshalling writes the elements in the same
 * order, so the read and write methods must change together. Both methods keep this Header on the
 * context's object stack while its children are processed.
 */
package com.dalvonor.schema.asap.message;

import com.dalvonor.schema.asap.commons.Extension;
import com.dalvonor.schema.asap.commons.Mpf;
import com.dalvonor.schema.commons.Version;

/**
* ASAP报文的通用消息头.
*
* <p>用以表述ASAP协议版本信息、ASAP消息加密参数、消息来源</p>
*
*/
public class Header
{

    /**
    * ASAP协议版本，用于识别发送方所使用的ASAP协议版本号
    */
    private Version version;
    
    /**
    * ASAP消息加密参数
    */
    private Mpf mpf;
    
    /**
    * 消息来源
    */
    private String source;
    
    /**
    * 消息扩展
    */
    private Extension extension;

    /**
    * 获取 ASAP协议版本，用于识别发送方所使用的ASAP协议版本号.
    */
    public Version getVersion() {
        return version;
    }

    /**
    * 设置 ASAP协议版本，用于识别发送方所使用的ASAP协议版本号.
    */
    public void setVersion(Version version) {
        this.version = version;
    }

    /**
    * 获取 ASAP消息加密参数.
    */
    public Mpf getMpf() {
        return mpf;
    }

    /**
    * 设置 ASAP消息加密参数.
    */
    public void setMpf(Mpf mpf) {
        this.mpf = mpf;
    }

    /**
    * 获取 消息来源.
    */
    public String getSource() {
        return source;
    }

    /**
    * 设置 消息来源.
    */
    public void setSource(String source) {
        this.source = source;
    }

    /**
    * 获取 消息扩展.
    */
    public Extension getExtension() {
        return extension;
    }

    /**
    * 设置 消息扩展.
    */
    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    //~--- methods ---------------------------------------------------------

    public static com.dalvonor.schema.asap.message.Header JiBX_binding_newinstance_1_0(com.dalvonor.schema.asap.message.Header instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A supplied instance is reused and returned unchanged in identity; only a null argument
        // creates a new Header.
        if (instance == null) {
            instance = new com.dalvonor.schema.asap.message.Header();
        }

        return instance;
    }

    public static com.dalvonor.schema.asap.message.Header JiBX_binding_unmarshal_1_0(com.dalvonor.schema.asap.message.Header obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The tracked push makes this Header the current object while its children are read, and
        // the popObject call below restores the previous one.
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "version");
        // The existing Version is passed to the new-instance helper so the nested object can be
        // reused. Version has no isAt check, so a missing version element fails the parse.
        obj.setVersion(
                Version.JiBX_binding_unmarshal_1_0(
                    Version.JiBX_binding_newinstance_1_0(obj.getVersion(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "version");
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/message", "mpf");
        obj.setMpf(
                com.dalvonor.schema.asap.commons.Mpf.JiBX_binding_unmarshal_1_0(
                    com.dalvonor.schema.asap.commons.Mpf.JiBX_binding_newinstance_1_0(obj.getMpf(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/message", "mpf");
        // No default value is given, so in JiBX a missing source element is a parse error rather
        // than a null field.
        obj.setSource(ctx.parseElementText("http://www.99bill.com/schema/asap/message", "source"));
        // Extension is the only optional child. It is read only when the parser is positioned at
        // it; otherwise the field is set to null, which clears any value left on a reused
        // instance.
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

    public static void JiBX_binding_marshal_1_0(com.dalvonor.schema.asap.message.Header obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_ctx_0;

        // Opens version with the paired namespace indexes and prefixes declared, then closes the
        // start tag so content can follow. The returned context writes the matching end tag.
        JiBX_ctx_0 = ctx.startTagNamespaces(7, "version",
                new int[] {4, 5, 3, 7}, new String[] {"ns0",
                "ns1", "ns2", ""}).closeStartContent();
        Version.JiBX_binding_marshal_1_0(obj.getVersion(), ctx);
        JiBX_ctx_0.endTag(7, "version");
        JiBX_ctx_0 = ctx.startTagNamespaces(7, "mpf",
                new int[] {4, 5, 3, 7}, new String[] {"ns0",
                "ns1", "ns2", ""}).closeStartContent();
        com.dalvonor.schema.asap.commons.Mpf.JiBX_binding_marshal_1_0(obj.getMpf(), ctx);
        JiBX_ctx_0.endTag(7, "mpf");
        // Source is written unconditionally, unlike extension below.
        ctx.element(7, "source", obj.getSource());
        // Skipping a null extension mirrors the read side, which turns an absent extension element
        // back into null, so the field round-trips.
        if (obj.getExtension() != null) {
            ctx.startTag(7, "extension");
            com.dalvonor.schema.asap.commons.Extension.JiBX_binding_marshal_1_0(obj.getExtension(), ctx);
            ctx.endTag(7, "extension");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the four header children, which lets an enclosing
     * binding tell whether header content is present.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx
                .isAt("http://www.99bill.com/schema/asap/message",
                    "version") || ctx
                        .isAt("http://www.99bill.com/schema/asap/message",
                            "mpf") || ctx
                                .isAt("http://www.99bill.com/schema/asap/message",
                                    "source") || ctx
                                        .isAt("http://www.99bill.com/schema/asap/message", "extension");
    }

    /**
    * JiBX binding factory list.
    */
    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";
}
