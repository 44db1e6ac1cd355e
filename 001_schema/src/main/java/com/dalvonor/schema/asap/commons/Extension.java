/*
 * Holds a mutable list of Kvp entries as free-form extension data, together with JiBX hooks that
 * bind it to XML. Unmarshalling reuses or creates the instance, then passes the current list to
 * JiBX_MungeAdapter to be created or filled and stores the list it returns. Marshalling hands the
 * current list to the adapter. The test hook asks the adapter whether the reader is at list
 * content.
 */
package com.dalvonor.schema.asap.commons;

import com.dalvonor.schema.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Extension {
	/**
	 * Starts as an empty ArrayList, so getExtensions returns null only after setExtensions(null).
	 */
	private List<Kvp> extensionList = new ArrayList<Kvp>();

	/**
	 * 扩展字段列表，可以放任何自定义的信息。
	 */
	public List<Kvp> getExtensions() {
		return extensionList;
	}
	
	/**
	 * 扩展字段列表，可以放任何自定义的信息。
	 */
	public void setExtensions(List<Kvp> extensionList) {
		this.extensionList = extensionList;
	}

	public static final String JiBX_bindingList =
	      "|com.dalvonor.schema.JiBX_bindingFactory|"; //$NON-NLS-1$
	/**
	 * An existing instance is returned for filling; a new Extension is made only when the argument
	 * is null.
	 */
	public static Extension JiBX_binding_newinstance_1_0(Extension extension, UnmarshallingContext ctx) throws JiBXException { return extension == null ? new Extension() : extension; }
	public static Extension JiBX_binding_unmarshal_1_0(Extension extension, UnmarshallingContext ctx) throws JiBXException {
	  // The tracked push must be paired with popObject below before returning, or the context's
	  // object stack stays unbalanced.
	  ctx.pushTrackedObject(extension);
	  // The current list goes to the adapter's newinstance hook first, so the adapter decides
	  // whether to reuse or replace it, and whatever the unmarshal hook returns becomes the stored
	  // list.
	  extension.setExtensions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(extension.getExtensions(), ctx), ctx));
	  ctx.popObject();
	  return extension;
	}//end unmarshal(...)
	
	public static void JiBX_binding_marshal_1_0(Extension extension, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(extension);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_8(extension.getExtensions(), ctx);
		ctx.popObject();
	}//end marshal(...)
	
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_MungeAdapter.JiBX_binding_test_1_13(ctx);
	}

}//end class Extension
