/*
 * Holds an ordered list of Strategy entries and binds it to and from XML through the JiBX runtime.
 * The instance methods unmarshal and marshal look up the handler registered under the class name
 * and pass this object to it. The static binding methods then push the object on the context
 * stack, hand the list itself to JiBX_MungeAdapter, and pop the object again.
 */
package com.dalvonor.schema.asap.strategy;

import com.dalvonor.schema.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Strategies
 */
public class Strategies implements IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list rather than null, so unmarshalling always passes an existing list to
     * the adapter.
     */
    private List<Strategy> strategyList = new ArrayList<Strategy>();

    public List<Strategy> getStrategies() { return strategyList; }

    public void setStrategies(List<Strategy> strategyList) { this.strategyList = strategyList; }

    public static final String JiBX_bindingList = "|com.dalvonor.schema.JiBX_bindingFactory|";

    /**
     * Reuses the supplied instance so unmarshalling fills an existing object in place; a new
     * Strategies is created only when the argument is null.
     */
    public static Strategies JiBX_binding_newinstance_1_0(Strategies existing, UnmarshallingContext ctx) throws JiBXException {
        if (existing == null) { existing = new Strategies(); }
        return existing;
    }

    public static Strategies JiBX_binding_unmarshal_1_0(Strategies strategies, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push keeps this object on the context stack while its list is read. The
        // matching pop must follow, or the stack is left out of step for the enclosing element.
        ctx.pushTrackedObject(strategies);
        // The current list goes to the adapter's newinstance method, and whatever the adapter's
        // unmarshal returns replaces the field.
        strategies.setStrategies(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(strategies.getStrategies(), ctx), ctx));
        ctx.popObject();
        return strategies;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalvonor.schema.asap.strategy.Strategies").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dalvonor.schema.asap.strategy.Strategies";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.asap.strategy.Strategies";
    }

    public static void JiBX_binding_marshal_1_0(Strategies strategies, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(strategies);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_9(strategies.getStrategies(), ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.asap.strategy.Strategies").marshal(this, ctx);
    }

    /**
     * Whether a Strategies can start here is decided entirely by the adapter's test for list
     * items, since no wrapper element of its own is checked.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_MungeAdapter.JiBX_binding_test_1_9(ctx);
    }

}
