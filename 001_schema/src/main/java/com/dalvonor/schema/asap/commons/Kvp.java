/*
 * Binds one string key/value pair to a key element followed by a value element. Unmarshalling
 * requires both elements in that order, marshalling writes them in the same order, and the test
 * hook reports whether the reader is at either one.
 */
package com.dalvonor.schema.asap.commons;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Kvp {

	private String key;
	private String value;
	

	/**
	 * 属性键
	 */
	public String getKey() {
		return key;
	}
	
	/**
	 * 属性键
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 属性值
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * 属性值
	 */
	public void setValue(String value) {
		this.value = value;
	}
	

  public static final String JiBX_bindingList =
      "|com.dalvonor.schema.JiBX_bindingFactory|"; //$NON-NLS-1$

  /**
   * Fills the given instance when there is one; only a null argument creates a new Kvp.
   */
  public static Kvp JiBX_binding_newinstance_1_0(Kvp kvp, UnmarshallingContext ctx) throws JiBXException { return kvp == null ? new Kvp() : kvp; }
  public static Kvp JiBX_binding_unmarshal_1_0(Kvp kvp, UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(kvp);
	  // The two-argument parse makes each element mandatory, so a missing key or value makes JiBX
	  // throw a JiBXException; key must come before value.
	  kvp.setKey(ctx.parseElementText("http://www.99bill.com/schema/asap/commons", "key"));
	  kvp.setValue(ctx.parseElementText("http://www.99bill.com/schema/asap/commons", "value"));
	  ctx.popObject();
	  return kvp;
  }//end unmarshal(...)

	public static void JiBX_binding_marshal_1_0(Kvp kvp, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(kvp);
		// Writes key then value, the same order in which unmarshalling reads them.
		ctx.element(4, "key",  kvp.getKey())
			 .element(4, "value", kvp.getValue());
		ctx.popObject();
	}//end marshal(...)
  
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Either element name counts as the start of a Kvp.
		return ctx.isAt("http://www.99bill.com/schema/asap/commons", "key") ||
		ctx.isAt("http://www.99bill.com/schema/asap/commons", "value");
	}

}//end class Kvp
