/*
 * Carries four strings of sealed data (original, signed, encrypted and digital envelope) and maps
 * them to and from a fixed sequence of XML child elements through static JiBX binding methods
 * registered in the binding factory. The newinstance method supplies or reuses the object, and
 * test checks whether the cursor is on any of the four elements. Unmarshal reads the elements in
 * order into the setters, and marshal writes them back in that same order from the getters.
 */
package com.dalvonor.schema.fo.commons;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SealDataType {
	private String originalData;
	private String signedData;
	private String encryptedData;
	private String digitalEnvelope;

	public String getOriginalData() {
		return this.originalData;
	}

	public void setOriginalData(String originalData) {
		this.originalData = originalData;
	}

	public String getSignedData() {
		return this.signedData;
	}

	public void setSignedData(String signedData) {
		this.signedData = signedData;
	}

	public String getEncryptedData() {
		return this.encryptedData;
	}

	public void setEncryptedData(String encryptedData) {
		this.encryptedData = encryptedData;
	}

	public String getDigitalEnvelope() {
		return this.digitalEnvelope;
	}

	public void setDigitalEnvelope(String digitalEnvelope) {
		this.digitalEnvelope = digitalEnvelope;
	}

	public static final String JiBX_bindingList = "|com.dalvonor.schema.fo.commons.JiBX_bindingFactory|";

	public static SealDataType JiBX_binding_newinstance_1_0(SealDataType sealData, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns the caller's object unchanged when one is given, and creates a new one only on
		// null.
		if (sealData == null) {
			sealData = new SealDataType();
		}

		return sealData;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// True when the cursor is on any one of the four element names in namespace index 4.
		return ctx.isAt("http://www.99bill.com/schema/fo/commons", "original-data")
				|| ctx.isAt("http://www.99bill.com/schema/fo/commons", "signed-data")
				|| ctx.isAt("http://www.99bill.com/schema/fo/commons", "encrypted-data")
				|| ctx.isAt("http://www.99bill.com/schema/fo/commons", "digital-envelope");
	}

	public static SealDataType JiBX_binding_unmarshal_1_0(SealDataType sealData, UnmarshallingContext ctx)
			throws JiBXException {

		// Registers the object with the context for the duration of the four reads; popObject
		// below balances it.
		ctx.pushTrackedObject(sealData);

		// Reads the four elements in exactly the order marshal writes them, so output produced by
		// this class reads back into the same fields.
		sealData.setOriginalData(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "original-data"));
		sealData.setSignedData(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "signed-data"));
		sealData.setEncryptedData(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "encrypted-data"));
		sealData.setDigitalEnvelope(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "digital-envelope"));

		ctx.popObject();
		return sealData;
	}

	public static void JiBX_binding_marshal_1_0(SealDataType sealData, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(sealData);

		// Each element call writes one text element in namespace index 4 holding the getter's
		// value and returns the context, which is what lets the calls chain.
		ctx.element(4, "original-data", sealData.getOriginalData()).element(4, "signed-data", sealData.getSignedData())
				.element(4, "encrypted-data", sealData.getEncryptedData())
				.element(4, "digital-envelope", sealData.getDigitalEnvelope());

		ctx.popObject();
	}
}
