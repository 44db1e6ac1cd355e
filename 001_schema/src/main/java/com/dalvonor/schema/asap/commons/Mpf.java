package com.dalvonor.schema.asap.commons;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Member, product and feature codes. Only product-code may be absent from the XML.
 */
public class Mpf {

	private String memberCode;
	private String productCode;
	private String featureCode;
	

	/**
	 * <p>Get 商户号。
	 *
	 * @return the 商户号
	 */
	public String getMemberCode() {
		return memberCode;
	}
	
	/**
	 * <p>Set 商户号。
	 *
	 * @param memberCode
	 *            the member code to set
	 */
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	/**
	 * <p>Get 产品号。
	 *
	 * @return the 产品号
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * <p>Set 产品号。
	 *
	 * @param productCode
	 *            the product code to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * <p>Get 功能点定义号。
	 *
	 * @return the 功能点定义号
	 */
	public String getFeatureCode() {
		return featureCode;
	}

	/**
	 * <p>Set 功能点定义号。
	 *
	 * @param featureCode
	 *            the feature code to set
	 */
	public void setFeatureCode(String featureCode) {
		this.featureCode = featureCode;
	}
	

  public static final String JiBX_bindingList =
      "|com.dalvonor.schema.JiBX_bindingFactory|"; //$NON-NLS-1$

  public static Mpf JiBX_binding_newinstance_1_0(Mpf mpf, UnmarshallingContext ctx) throws JiBXException { return mpf == null ? new Mpf() : mpf; }
  public static Mpf JiBX_binding_unmarshal_1_0(Mpf mpf, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(mpf);
    // member-code and feature-code have no default, so a missing element raises JiBXException.
    mpf.setMemberCode(ctx.parseElementText("http://www.99bill.com/schema/asap/commons", "member-code"));
    // The null default makes product-code optional: when it is absent the field stays null instead
    // of throwing.
    mpf.setProductCode(ctx.parseElementText("http://www.99bill.com/schema/asap/commons", "product-code", null));
    mpf.setFeatureCode(ctx.parseElementText("http://www.99bill.com/schema/asap/commons", "feature-code"));
    ctx.popObject();
    return mpf;
  }//end unmarshal(...)

	public static void JiBX_binding_marshal_1_0(Mpf mpf, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(mpf);
    // tmp0 carries the chained context so the three elements are written in sequence.
    MarshallingContext tmp0 = ctx.element(4, "member-code",  mpf.getMemberCode());
		// product-code is skipped when null, which the optional read accepts. The order member,
		// product, feature must match unmarshal.
		if (mpf.getProductCode() != null) {
      tmp0 = tmp0.element(4, "product-code", mpf.getProductCode());
		}
    tmp0.element(4, "feature-code", mpf.getFeatureCode());
		ctx.popObject();
	}//end marshal(...)
  
	/**
	 * Any of the three elements counts as the start of this content.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.99bill.com/schema/asap/commons", "member-code") ||
		ctx.isAt("http://www.99bill.com/schema/asap/commons", "product-code") ||
		ctx.isAt("http://www.99bill.com/schema/asap/commons", "feature-code");
	}

}//end class Mpf
