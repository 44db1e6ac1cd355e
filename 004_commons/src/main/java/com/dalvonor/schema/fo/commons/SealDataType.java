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

	public static SealDataType JiBX_binding_newinstance_1_0(SealDataType a_, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_ == null) {
			a_ = new SealDataType();
		}

		return a_;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://www.99bill.com/schema/fo/commons", "original-data")
				|| ctx.isAt("http://www.99bill.com/schema/fo/commons", "signed-data")
				|| ctx.isAt("http://www.99bill.com/schema/fo/commons", "encrypted-data")
				|| ctx.isAt("http://www.99bill.com/schema/fo/commons", "digital-envelope");
	}

	public static SealDataType JiBX_binding_unmarshal_1_0(SealDataType a_, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_);

		a_.setOriginalData(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "original-data"));
		a_.setSignedData(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "signed-data"));
		a_.setEncryptedData(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "encrypted-data"));
		a_.setDigitalEnvelope(ctx.parseElementText("http://www.99bill.com/schema/fo/commons", "digital-envelope"));

		ctx.popObject();
		return a_;
	}

	public static void JiBX_binding_marshal_1_0(SealDataType a_, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_);

		ctx.element(4, "original-data", a_.getOriginalData()).element(4, "signed-data", a_.getSignedData())
				.element(4, "encrypted-data", a_.getEncryptedData())
				.element(4, "digital-envelope", a_.getDigitalEnvelope());

		ctx.popObject();
	}
}
