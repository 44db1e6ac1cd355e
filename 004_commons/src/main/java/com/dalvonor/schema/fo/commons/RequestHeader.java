/*
 * Holds a request header made of a nested Version and a time string, and converts it to and from
 * XML through static JiBX binding methods that the binding factory registers. Unmarshalling reads
 * a version wrapper element whose content Version's own binding parses, then a time text element.
 * Marshalling writes the same two elements in the same order.
 */
package com.dalvonor.schema.fo.commons;

import com.dalvonor.schema.commons.Version;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequestHeader {
	private Version version;
	private String time;

	public Version getVersion() {
		return this.version;
	}

	public void setVersion(Version version) {
		this.version = version;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Names the binding factory whose tables register this class.
	 */
	public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.commons.JiBX_bindingFactory|";

	/**
	 * Auto-generated binding method.
	 */
	public static RequestHeader JiBX_binding_newinstance_1_0(RequestHeader header, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a header the caller supplies so that unmarshalling fills it in place, and creates
		// one only on null.
		if (header == null) {
			header = new RequestHeader();
		}

		return header;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Reports the header as present when the cursor sits on either child element, both checked
		// in namespace index 4.
		return ctx.isAt("http://www.99bill.com/schema/fo/commons", "version")
				|| ctx.isAt("http://www.99bill.com/schema/fo/commons", "time");
	}

	public static RequestHeader JiBX_binding_unmarshal_1_0(RequestHeader header, UnmarshallingContext ctx)
			throws JiBXException {

		// Registers the header with the context while its children are parsed; the popObject
		// before returning balances this push.
		ctx.pushTrackedObject(header);

		// The order is fixed: the version wrapper is consumed first, then time, matching the order
		// the marshal method writes.
		ctx.parsePastStartTag("http://www.99bill.com/schema/fo/commons", "version");

		// Passes the current version in, so an existing Version instance is filled rather than
		// replaced.
		header.setVersion(
				Version.JiBX_binding_unmarshal_1_0(Version.JiBX_binding_newinstance_1_0(header.getVersion(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/commons", "version");
		header.setTime(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "time"));

		ctx.popObject();
		return header;
	}

	/**
	 * Auto-generated binding method.
	 */
	public static void JiBX_binding_marshal_1_0(RequestHeader header, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(header);

		// Declares namespace indexes 3 and 4, both with empty prefixes, on the version element
		// before Version writes its content inside it.
		MarshallingContext mctx = ctx.startTagNamespaces(4, "version", new int[] { 3, 4 }, new String[] { "", "" })
				.closeStartContent();
		Version.JiBX_binding_marshal_1_0(header.getVersion(), ctx);
		mctx.endTag(4, "version");
		ctx.element(4, "time", header.getTime());

		ctx.popObject();
	}
}
