/*
 * Lets the JiBX runtime marshal and unmarshal a Strategies object as a complete strategies
 * element. It adds the enclosing start and end tags and hands the content to Strategies' static
 * binding methods. Both directions cast the context interfaces to the runtime's implementation
 * classes, so only those context types work here.
 */
package com.dalvonor.schema.asap.strategy;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStrategies_access implements IUnmarshaller, IMarshaller
{
    /**
     * Returns true only when the parser is at the strategies start tag in the strategy namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.99bill.com/schema/asap/strategy", "strategies");
    }
    
    /**
     * A null obj is replaced by a new instance from newinstance; otherwise the caller's object is
     * filled. The reference returned is the one the content unmarshal call hands back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = Strategies.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        Strategies strategies = (Strategies)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "strategies");
        strategies = Strategies.JiBX_binding_unmarshal_1_0(strategies, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy", "strategies");
        return strategies;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        Strategies strategies = (Strategies)obj;
        ((MarshallingContext)ctx).startTagNamespaces(6, "strategies", new int[] { 4, 5, 3, 6 }, new String[] { "ns0", "ns1", "ns2", "" }).closeStartContent();
        Strategies.JiBX_binding_marshal_1_0(strategies, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(6, "strategies");
    }
    
    /**
     * Accepts only the exact fully qualified Strategies class name. Any other mapping name returns
     * false.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dalvonor.schema.asap.strategy.Strategies")) {
            return false;
        }
        return true;
    }
}
