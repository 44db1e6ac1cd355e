package com.dalvonor.schema.commons;

/**
 * Binding factory for the commons schema bindings.
 */

@SuppressWarnings("all")
public class JiBX_bindingFactory extends org.jibx.runtime.impl.BindingFactoryBase
    implements org.jibx.runtime.IBindingFactory
{
    private static org.jibx.runtime.IBindingFactory m_inst;
    
    /**
     * Constructor.
     */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(), "{http://www.99bill.com/schema/commons}:version|..com/schema/commons}:kvp",
            "|", "|", new String[] { "", "http://www.w3.org/XML/1998/namespace", 
            "http://www.w3.org/2001/XMLSchema-instance", "http://www.99bill.com/schema/commons" }, 
            new String[] { "", "xml", "xsi", null }, "|", "\u0001\u0001",
            null, "{http://www.99bill.com/schema/commons}:version|com.dalvonor.schema.commons.Version|"
            + "....Version.JiBX_binding_newinstance_1_0||||||"
            + ".....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|"
            + ".....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:kvp|"
            + "com.dalvonor.schema.commons.Kvp|....Kvp.JiBX_binding_newinstance_1_0||||||"
            + ".....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0",
            "\u0002\u0004\u0002\u0004", "", "", "", new String[] {
        });
    }
    
    /**
     * Get index within factory of named type.
     * @param name
     * @return index (<code>-1</code> if not found)
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    /**
     * Get instance of factory class.
     * @return instance
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Internal access to list of class names.
     * @return list
     */
    private static String getClassList() {
        return "com.dalvonor.schema.commons.JiBX_bindingFactory|"
        + "....Kvp|....Version";
    }
    
    /**
     * Get compilation version used to generate bindings in this factory.
     * @return compiler version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get name of JiBX release used to generate bindings in this factory.
     * @return distribution name
     */
    public String getCompilerDistribution() {
        return "jibx_1_2";
    }
}
