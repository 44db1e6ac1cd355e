/*
 * Carries up to four byte arrays (signature, original content, encrypted content and digital
 * envelope) and converts each to and from base64 text in XML elements. Unmarshalling reads the
 * elements in a fixed order: signed-data is required, and the other three are optional and left
 * null when absent. Marshalling mirrors this by always writing signed-data and writing each
 * optional element only when its array is non-null, so a marshalled object reads back with the
 * same pattern of nulls. The test hook matches any of the four element names.
 */
package com.dalvonor.schema.asap.data;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SealedData {
  
  /**
   * The only field whose element is required: unmarshalling fails when signed-data is missing.
   */
  private byte[] signedData;
  private byte[] originalData;
  private byte[] encryptedData;
  private byte[] digitalEnvelope;
  
  /**
   * <p>Get 签名数据。
   *
   * @return the 签名数据
   */
  public byte[] getSignedData() {
    return signedData;
  }
  
  /**
   * <p>Set 签名数据。
   *
   * @param signedData
   *            the signed data to set
   */
  public void setSignedData(byte[] signedData) {
    // Stores the caller's array itself, not a copy, so later changes to that array show through
    // the getter; the other byte setters behave the same way.
    this.signedData = signedData;
  }
  
  /**
   * <p>Get 原文数据。
   *
   * @return the 原文数据
   */
  public byte[] getOriginalData() {
    return originalData;
  }
  
  /**
   * <p>Set 原文数据。
   *
   * @param originalData
   *            the original data to set
   */
  public void setOriginalData(byte[] originalData) {
    this.originalData = originalData;
  }
  
  /**
   * <p>Get 加密数据。
   *
   * @return the 加密数据
   */
  public byte[] getEncryptedData() {
    return encryptedData;
  }
  
  /**
   * <p>Set 加密数据。
   *
   * @param encryptedData
   *            the encrypted data to set
   */
  public void setEncryptedData(byte[] encryptedData) {
    this.encryptedData = encryptedData;
  }
  
  /**
   * <p>Get 数字信封。
   *
   * @return the 数字信封
   */
  public byte[] getDigitalEnvelope() {
    return digitalEnvelope;
  }
  
  /**
   * <p>Set 数字信封。
   *
   * @param digitalEnvelope
   *            the digital envelope to set
   */
  public void setDigitalEnvelope(byte[] digitalEnvelope) {
    this.digitalEnvelope = digitalEnvelope;
  }

	public static final String JiBX_bindingList =
	      "|com.dalvonor.schema.JiBX_bindingFactory|"; //$NON-NLS-1$
	/**
	 * An existing instance is filled in place; only a null argument creates a new SealedData.
	 */
	public static SealedData JiBX_binding_newinstance_1_0(SealedData data, UnmarshallingContext ctx) throws JiBXException { return data == null ? new SealedData() : data; }
	public static SealedData JiBX_binding_unmarshal_1_0(SealedData data, UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(data);
	  // The two-argument parse requires signed-data to be present; its text is then decoded from
	  // base64 into raw bytes.
	  String signedText = ctx.parseElementText("http://www.99bill.com/schema/asap/data", "signed-data");
	  data.setSignedData(signedText == null ? null : Utility.deserializeBase64(signedText));
	  // The three-argument form returns its default, here null, when the element is absent, which
	  // keeps the field null instead of decoding anything.
	  String originalText = ctx.parseElementText("http://www.99bill.com/schema/asap/data", "original-data", null);
	  data.setOriginalData(originalText == null ? null : Utility.deserializeBase64(originalText));
	  String encryptedText = ctx.parseElementText("http://www.99bill.com/schema/asap/data", "encrypted-data", null);
	  data.setEncryptedData(encryptedText == null ? null : Utility.deserializeBase64(encryptedText));
	  String envelopeText = ctx.parseElementText("http://www.99bill.com/schema/asap/data", "digital-envelope", null);
	  data.setDigitalEnvelope(envelopeText == null ? null : Utility.deserializeBase64(envelopeText));
	  ctx.popObject();
	  return data;
	}//end unmarshal(...)
	
	public static void JiBX_binding_marshal_1_0(SealedData data, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(data);
		// Written unconditionally because unmarshalling requires this element.
		MarshallingContext tmp0 = ctx.element(5, "signed-data",  Utility.serializeBase64(data.getSignedData()));
		// Optional elements are skipped when null, matching the null default on read; the order
		// signed, original, encrypted, envelope must stay the same as the read order, since
		// elements are parsed in sequence.
		if (data.getOriginalData() != null) {
		  tmp0 = tmp0.element(5, "original-data",  Utility.serializeBase64(data.getOriginalData()));
		}
		if (data.getEncryptedData() != null) {
		  tmp0 = tmp0.element(5, "encrypted-data",  Utility.serializeBase64(data.getEncryptedData()));
		}
		if (data.getDigitalEnvelope() != null) {
		  // The returned context is not kept because no element follows.
		  tmp0.element(5, "digital-envelope",  Utility.serializeBase64(data.getDigitalEnvelope()));
		}
		ctx.popObject();
	}//end marshal(...)
	
	/**
	 * Any of the four names counts as the start of SealedData, so content can be recognised by any
	 * one of its element names.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.99bill.com/schema/asap/data", "signed-data") || 
		ctx.isAt("http://www.99bill.com/schema/asap/data", "original-data") || 
		ctx.isAt("http://www.99bill.com/schema/asap/data", "encrypted-data") || 
		ctx.isAt("http://www.99bill.com/schema/asap/data", "digital-envelope");
	}

}//end class SealedData
