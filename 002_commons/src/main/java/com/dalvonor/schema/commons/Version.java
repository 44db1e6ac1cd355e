package com.dalvonor.schema.commons;

/**
 * Version.
 * 版本号
 */

@SuppressWarnings("all")
public class Version
{
    /**
     * 调用接口的当前版本
     */
    private String version;
    
    /**
     * 调用的接口名
     */
    private String service;
    
    /**
     * Must name the factory whose class list includes this class. Renaming either class means
     * updating both strings.
     */
    public static final String JiBX_bindingList =
        "|com.dalvonor.schema.commons.JiBX_bindingFactory|";
    
    
    /**
     * Default constructor.
     */
    public Version() {
        super();
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getService() {
        return service;
    }
    
    public void setService(String service) {
        this.service = service;
    }
    
    /**
     * Method called before unmarshalling, to create new instance if needed.
     * @param obj
     * @param ictx
     * @return Version object
     * @throws org.jibx.runtime.JiBXException
     */
    public static Version JiBX_binding_newinstance_1_0(Version obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // Only a null argument yields a new instance. A supplied object is reused and filled in
        // place.
        if (obj == null) {
            obj = new Version();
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
        // True if the reader is at either version or service, so content that starts with service
        // still counts as present.
        return (ictx.isAt("http://www.99bill.com/schema/commons", "version")
            || ictx.isAt("http://www.99bill.com/schema/commons", "service"));
    }
    
    /**
     * Method called to unmarshal data into object.
     * @param obj
     * @param ictx
     * @return Version object
     * @throws org.jibx.runtime.JiBXException
     */
    public static Version JiBX_binding_unmarshal_1_0(Version obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        {
            // Elements are read in sequence, so version must come before service in the input.
            // This matches the order the marshal method writes them.
            obj.setVersion(ictx.parseElementText("http://www.99bill.com/schema/commons", "version"));
            obj.setService(ictx.parseElementText("http://www.99bill.com/schema/commons", "service"));
        }
        // Pops the tracked object pushed above. The push and pop must stay paired so the context's
        // object stack stays balanced.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Method called to marshal data from an object.
     * @param obj
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_0(Version obj, org.jibx.runtime.impl.MarshallingContext octx)
         throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // namespace index 3 is the commons schema namespace in the binding factory
        octx.element(3, "version", obj.getVersion()).element(3, "service", obj.getService());
        octx.popObject();
    }
}
