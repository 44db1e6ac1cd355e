package com.dalvonor.schema.commons;

/**
 * Key/Value Pair.
 * key-value pair，通用键值对
 */

@SuppressWarnings("all")
public class Kvp
{
    /**
     * key
     */
    private String key;
    
    /**
     * value
     */
    private String value;
    
    /**
     * Must name the factory whose class list includes this class. Renaming either class means
     * updating both strings.
     */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.commons.JiBX_bindingFactory|";
    
    
    /**
     * Default constructor.
     */
    public Kvp() {
        super();
    }
    
    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * Method called before unmarshalling, to create new instance if needed.
     * @param obj
     * @param ictx
     * @return Kvp object
     * @throws org.jibx.runtime.JiBXException
     */
    public static Kvp JiBX_binding_newinstance_1_0(Kvp obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // Only a null argument yields a new instance. A supplied object is reused and filled in
        // place.
        if (obj == null) {
            obj = new Kvp();
        }
        return obj;
    }
    
    /**
     * Method called to check for presence of optional value.
     * @param ictx
     * @return present flag
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // True if the reader is at either key or value, so content that starts with value still
        // counts as present.
        return (ictx.isAt("http://www.99bill.com/schema/commons", "key")
            || ictx.isAt("http://www.99bill.com/schema/commons", "value"));
    }
    
    /**
     * Method called to unmarshal data into object.
     * @param obj
     * @param ictx
     * @return Kvp object
     * @throws org.jibx.runtime.JiBXException
     */
    public static Kvp JiBX_binding_unmarshal_1_0(Kvp obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        {
            // Elements are read in sequence, so key must come before value in the input. This is
            // the same order the marshal method writes them.
            obj.setKey(ictx.parseElementText("http://www.99bill.com/schema/commons", "key"));
            obj.setValue(ictx.parseElementText("http://www.99bill.com/schema/commons", "value"));
        }
        // Pops the object pushed above. The push and pop must stay paired so the context's object
        // stack stays balanced.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Method called to marshal data from an object.
     * @param obj
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_0(Kvp obj, org.jibx.runtime.impl.MarshallingContext octx)
         throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // namespace index 3 is the commons schema namespace in the binding factory
        octx.element(3, "key", obj.getKey()).element(3, "value", obj.getValue());
        octx.popObject();
    }
}
