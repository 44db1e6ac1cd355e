/*
 * Reads and writes one strategy entry through static JiBX binding methods. The entry is an mpf
 * element, a list of crypto strategies, and optional key-strategy and extension elements, always
 * in that fixed order. Unmarshal consumes these elements in sequence from the context and fills
 * the fields in place. Marshal writes them back in the same order and skips optional parts that
 * are null. Nested types bind through their own static methods, and the crypto list binds through
 * JiBX_MungeAdapter.
 */
package com.dalvonor.schema.asap.strategy;

import com.dalvonor.schema.JiBX_MungeAdapter;
import com.dalvonor.schema.asap.commons.Extension;
import com.dalvonor.schema.asap.commons.Mpf;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Strategy
 */
public class Strategy {
    private Mpf mpf;

    /**
     * Starts empty so that unmarshal has an existing list to pass to the adapter's newinstance
     * method.
     */
    private List<CryptoStrategy> cryptoStrategyList = new ArrayList<CryptoStrategy>();

    private KeyStrategy keyStrategy;

    private Extension extension;

    public Mpf getMpf() { return mpf; }

    public void setMpf(Mpf mpf) { this.mpf = mpf; }

    public List<CryptoStrategy> getCryptoStrategies() { return cryptoStrategyList; }

    public void setCryptoStrategies(List<CryptoStrategy> cryptoStrategyList) { this.cryptoStrategyList = cryptoStrategyList; }

    public KeyStrategy getKeyStrategy() { return keyStrategy; }

    public void setKeyStrategy(KeyStrategy keyStrategy) { this.keyStrategy = keyStrategy; }

    public Extension getExtension() { return extension; }

    public void setExtension(Extension extension) { this.extension = extension; }

    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";

    /**
     * Fills the given object when one is passed; a new Strategy is created only for null.
     */
    public static Strategy JiBX_binding_newinstance_1_0(Strategy existing, UnmarshallingContext ctx) throws JiBXException {
        if (existing == null) { existing = new Strategy(); }
        return existing;
    }

    public static Strategy JiBX_binding_unmarshal_1_0(Strategy strategy, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(strategy);
        // The mpf element is read unconditionally. If the parser is not at mpf, parsePastStartTag
        // raises a JiBXException before any other part is read.
        ctx.parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "mpf");
        strategy.setMpf(Mpf.JiBX_binding_unmarshal_1_0(Mpf.JiBX_binding_newinstance_1_0(strategy.getMpf(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy", "mpf");
        // The crypto strategies have no wrapper element here: the adapter reads entries that
        // directly follow the mpf end tag and returns the list that replaces the field.
        strategy.setCryptoStrategies(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(strategy.getCryptoStrategies(), ctx), ctx));
        // For key-strategy, an absent element sets the field to null instead of keeping the old
        // value, so a reused object loses any earlier key strategy.
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "key-strategy")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "key-strategy");
            strategy.setKeyStrategy(KeyStrategy.JiBX_binding_unmarshal_1_0(KeyStrategy.JiBX_binding_newinstance_1_0(strategy.getKeyStrategy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy", "key-strategy");
        } else { strategy.setKeyStrategy(null); }
        // Extension follows the same rule as key-strategy: if the element is missing, the field is
        // cleared to null.
        if (ctx.isAt("http://www.99bill.com/schema/asap/strategy", "extension")) {
            ctx.parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "extension");
            strategy.setExtension(Extension.JiBX_binding_unmarshal_1_0(Extension.JiBX_binding_newinstance_1_0(strategy.getExtension(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy", "extension");
        } else { strategy.setExtension(null); }
        ctx.popObject();
        return strategy;
    }

    public static void JiBX_binding_marshal_1_0(Strategy strategy, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(strategy);
        // This start tag also declares the namespace prefixes paired in the two arrays, and the
        // empty prefix makes one of them the default for later child elements. closeStartContent
        // ends the start tag before the Mpf content is written.
        ctx.startTagNamespaces(6, "mpf",
       		new int[] {	4, 5, 3, 6 },
       		new String[] {	"ns0", "ns1", "ns2", "" })
            .closeStartContent();
        Mpf.JiBX_binding_marshal_1_0(strategy.getMpf(), ctx);
        ctx.endTag(6, "mpf");
        // The crypto list is written right after mpf, keeping the order the unmarshal method
        // expects.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_5(strategy.getCryptoStrategies(), ctx);
        // Optional parts are written only when non-null, which mirrors the isAt checks on read, so
        // an absent part stays absent on a round trip.
        if (strategy.getKeyStrategy() != null) {
            ctx.startTag(6, "key-strategy");
            KeyStrategy.JiBX_binding_marshal_1_0(strategy.getKeyStrategy(), ctx);
            ctx.endTag(6, "key-strategy");
        }
        if (strategy.getExtension() != null) {
            ctx.startTag(6, "extension");
            Extension.JiBX_binding_marshal_1_0(strategy.getExtension(), ctx);
            ctx.endTag(6, "extension");
        }
        ctx.popObject();
    }

    /**
     * Returns true if the parser is at mpf, at an item the adapter accepts as a crypto strategy,
     * at key-strategy or at extension.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/asap/strategy", "mpf") || JiBX_MungeAdapter.JiBX_binding_test_1_10(ctx) ||
            ctx.isAt("http://www.99bill.com/schema/asap/strategy", "key-strategy") || ctx.isAt("http://www.99bill.com/schema/asap/strategy", "extension");
    }

}
