package com.dalvonor.schema;

import com.dalvonor.schema.asap.commons.Kvp;
import com.dalvonor.schema.asap.strategy.CryptoStrategy;
import com.dalvonor.schema.asap.strategy.MpfKeystore;
import com.dalvonor.schema.asap.strategy.Strategy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX adapter class to marshal and unmarshal lists of repeated child elements.
 */
public abstract class JiBX_MungeAdapter
{

    /**
     * Factory method for the list holding repeated child elements.
     * 
     * @param obj
     * @param ictx
     * @return the given list, or a new empty list if none was given
     * @throws JiBXException
     */
    public static List JiBX_binding_newinstance_1_0(List obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }

    /**
     * Unmarshal list of &lt;crypto-strategy&gt; elements into
     * <code>com.dalvonor.schema.asap.strategy.CryptoStrategy</code> class.
     * 
     * @param list
     * @param ictx
     * @return ArrayList
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_1(List list, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://www.99bill.com/schema/asap/strategy", "crypto-strategy")) {
            ictx.parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "crypto-strategy");
            CryptoStrategy obj = CryptoStrategy.JiBX_binding_newinstance_1_0(null, ictx);
            obj = CryptoStrategy.JiBX_binding_unmarshal_1_0(obj, ictx);
            ictx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy",
                "crypto-strategy");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    
    /**
     * Unmarshal list of &lt;bill99-public-key-file-path&gt; elements into a list of string.
     * 
     * @param list
     * @param ictx
     * @return ArrayList
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_2(List list, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://www.99bill.com/schema/asap/strategy", "bill99-public-key-file-path")) {
            String str = ictx.parseElementText("http://www.99bill.com/schema/asap/strategy", "bill99-public-key-file-path");
            list.add(str);
        }
        ictx.popObject();
        return list;
    }
    
    /**
     * Unmarshal list of &lt;mpf-keystore&gt; elements into a list of <code>MpfKeystore</code>
     * 
     * @param list
     * @param ictx
     * @return ArrayList
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_3(List list, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://www.99bill.com/schema/asap/strategy", "mpf-keystore")) {
            ictx.parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "mpf-keystore");
            MpfKeystore obj = MpfKeystore.JiBX_binding_newinstance_1_0(null, ictx);
            obj = MpfKeystore.JiBX_binding_unmarshal_1_0(obj, ictx);
            ictx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy",
                "mpf-keystore");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    
    /**
     * Unmarshal list of &lt;entry&gt; elements into a list of <code>Kvp</code>
     * 
     * @param list
     * @param ictx
     * @return ArrayList
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_4(List list, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://www.99bill.com/schema/asap/commons", "entry")) {
            ictx.parsePastStartTag("http://www.99bill.com/schema/asap/commons", "entry");
            Kvp obj = Kvp.JiBX_binding_newinstance_1_0(null, ictx);
            obj = Kvp.JiBX_binding_unmarshal_1_0(obj, ictx);
            ictx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/commons",
                "entry");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    
    /**
     * Unmarshal list of &lt;strategy&gt; elements into a list of <code>Strategy</code>
     * 
     * @param list
     * @param ictx
     * @return ArrayList
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_5(List list, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://www.99bill.com/schema/asap/strategy", "strategy")) {
            ictx.parsePastStartTag("http://www.99bill.com/schema/asap/strategy", "strategy");
            Strategy obj = Strategy.JiBX_binding_newinstance_1_0(null, ictx);
            obj = Strategy.JiBX_binding_unmarshal_1_0(obj, ictx);
            ictx.parsePastCurrentEndTag("http://www.99bill.com/schema/asap/strategy",
                "strategy");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Marshal list of <code>com.dalvonor.schema.asap.strategy.CryptoStrategy</code> to
     * &lt;crypto-strategy&gt; elements.
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_5(List obj, MarshallingContext octx)
        throws JiBXException
    {
        octx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            CryptoStrategy item = (CryptoStrategy)iter.next();
            octx.startTagNamespaces(6, "crypto-strategy", new int[] {}, new String[] {"", "", "", ""})
                    .closeStartContent();
            CryptoStrategy.JiBX_binding_marshal_1_0(item, octx);
            octx.endTag(6, "crypto-strategy");
        }
        octx.popObject();
    }
    
    /**
     * Marshal list of string to &lt;bill99-public-key-file-path&gt; elements
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_6(List obj, MarshallingContext octx)
        throws JiBXException
    {
        octx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            String item = (String)iter.next();
            octx.element(6, "bill99-public-key-file-path", item);
        }
        octx.popObject();
    }
    
    /**
     * Marshal list of <code>MpfKeystore</code> to &lt;mpf-keystore&gt; elements
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_7(List obj, MarshallingContext octx)
        throws JiBXException
    {
        octx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            MpfKeystore item = (MpfKeystore)iter.next();
            octx.startTagNamespaces(6, "mpf-keystore", new int[] {}, new String[] {"", "", "", ""})
                    .closeStartContent();
            MpfKeystore.JiBX_binding_marshal_1_0(item, octx);
            octx.endTag(6, "mpf-keystore");
        }
        octx.popObject();
    }
    
    /**
     * Marshal list of <code>Kvp</code> to &lt;entry&gt; elements
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_8(List obj, MarshallingContext octx)
        throws JiBXException
    {
        octx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            Kvp item = (Kvp)iter.next();
            octx.startTagNamespaces(4, "entry", new int[] {}, new String[] {"", "", ""})
                    .closeStartContent();
            Kvp.JiBX_binding_marshal_1_0(item, octx);
            octx.endTag(4, "entry");
        }
        octx.popObject();
    }
    
    /**
     * Marshal list of <code>Strategy</code> to &lt;strategy&gt; elements
     * 
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_9(List obj, MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            Strategy item = (Strategy)iter.next();
            octx.startTagNamespaces(6, "strategy", new int[] {}, new String[] {"", "", "", ""})
                    .closeStartContent();
            Strategy.JiBX_binding_marshal_1_0(item, octx);
            octx.endTag(6, "strategy");
        }
        octx.popObject();
    }

    /**
     * Check for &lt;strategy&gt; element to start list iteration.
     * 
     * @param ictx
     * @return true if current element
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_9(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://www.99bill.com/schema/asap/strategy", "strategy");
    }

    /**
     * Check for &lt;crypto-strategy&gt; element to start list iteration.
     * 
     * @param ictx
     * @return true if current element
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_10(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://www.99bill.com/schema/asap/strategy", "crypto-strategy");
    }
    
    /**
     * Check for &lt;bill99-public-key-file-path&gt; element
     * @param ictx
     * @return true if current element
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_11(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://www.99bill.com/schema/asap/strategy", "bill99-public-key-file-path");
    }
    
    /**
     * Check for &lt;mpf-keystore&gt; element to start list iteration.
     * 
     * @param ictx
     * @return true if current element
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_12(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://www.99bill.com/schema/asap/strategy", "mpf-keystore");
    }
    
    /**
     * Check for &lt;entry&gt; element to start list iteration.
     * 
     * @param ictx
     * @return true if current element
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_13(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://www.99bill.com/schema/asap/commons", "entry");
    }

}
