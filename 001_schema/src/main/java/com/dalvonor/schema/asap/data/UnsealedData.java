/*
 * Holds the result of a signature check plus optional decrypted bytes, bound to XML elements.
 * Unmarshalling requires a verify-sign-result boolean and reads an optional base64 decrypted-data
 * element, leaving the array null when it is absent. Marshalling always writes the boolean and
 * writes the bytes only when they are non-null. The test hook matches either element.
 */
package com.dalvonor.schema.asap.data;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnsealedData {
  
  /**
   * A primitive, so a new instance holds false and there is no way to represent a missing result.
   */
  private boolean verifySignResult;
  private byte[] decryptedData;
  
  /**
   * <p>Get 验证签名结果。
   *
   * @return the 验证签名结果
   */
  public boolean getVerifySignResult() {
    return verifySignResult;
  }
  
  /**
   * <p>Set 验证签名结果。
   *
   * @param verifySignResult
   *            the verify sign result to set
   */
  public void setVerifySignResult(boolean verifySignResult) {
    this.verifySignResult = verifySignResult;
  }
  
  /**
   * <p>Get 解密后的明文数据。
   *
   * @return the 解密后的明文数据
   */
  public byte[] getDecryptedData() {
    return decryptedData;
  }
  
  /**
   * <p>Set 解密后的明文数据。
   *
   * @param decryptedData
   *            the decrypted data to set
   */
  public void setDecryptedData(byte[] decryptedData) {
    // Keeps the caller's array itself rather than a copy.
    this.decryptedData = decryptedData;
  }

	public static final String JiBX_bindingList =
	      "|com.dalvonor.schema.JiBX_bindingFactory|"; //$NON-NLS-1$
	public static UnsealedData JiBX_binding_newinstance_1_0(UnsealedData data, UnmarshallingContext ctx) throws JiBXException { return data == null ? new UnsealedData() : data; }
	public static UnsealedData JiBX_binding_unmarshal_1_0(UnsealedData data, UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(data);
	  // Without a default this element is mandatory, and text that does not parse as a boolean
	  // makes JiBX throw a JiBXException.
	  data.setVerifySignResult(ctx.parseElementBoolean("http://www.99bill.com/schema/asap/data", "verify-sign-result"));
	  // The null default leaves decryptedData null when the element is absent, skipping the base64
	  // decode.
	  String decryptedText = ctx.parseElementText("http://www.99bill.com/schema/asap/data", "decrypted-data", null);
	  data.setDecryptedData(decryptedText == null ? null : Utility.deserializeBase64(decryptedText));
	  ctx.popObject();
	  return data;
	}//end unmarshal(...)
	
	public static void JiBX_binding_marshal_1_0(UnsealedData data, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(data);
		// Always written, since the primitive always has a value; serializeBoolean turns it into
		// element text.
		MarshallingContext tmp0 = ctx.element(5, "verify-sign-result",  Utility.serializeBoolean(data.getVerifySignResult()));
		if (data.getDecryptedData() != null) {
		  tmp0.element(5, "decrypted-data",  Utility.serializeBase64(data.getDecryptedData()));
		}
		ctx.popObject();
	}//end marshal(...)
	
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Either name counts as the start of UnsealedData.
		return ctx.isAt("http://www.99bill.com/schema/asap/data", "verify-sign-result") || 
		ctx.isAt("http://www.99bill.com/schema/asap/data", "decrypted-data");
	}

}//end class UnsealedData
