/*
 * Carries the body of a settlement response, made of a member code, a status, an optional error
 * code and message, and a sealed data block, and reads and writes it as XML for the JiBX runtime.
 * SettlementPkiApiResponse calls these static methods inside response-body. Elements are handled
 * in the fixed order member-code, status, error-code, error-msg, data. Only the two error fields
 * are optional: absent elements unmarshal to null and null values are skipped when marshalling, so
 * a response without errors round-trips without them.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.commons.SealDataType;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding from JiBX
 */

public class SettlementPkiResponseType
{

    /*
     商户代码
    */
    private String memberCode;
    /*
     请求结果状态

    */
    private String status;
    /*
     错误代码

    */
    private String errorCode;
    /*
     错误描述

    */
    private String errorMsg;
    /*
     加密的返回数据

    */
    private SealDataType data;
	
    public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public SealDataType getData() {
		return data;
	}

	public void setData(SealDataType data) {
		this.data = data;
	}

	/**
	 * Reuses the instance passed in and creates one only when it is null.
	 */
	public static SettlementPkiResponseType JiBX_binding_newinstance_1_0(SettlementPkiResponseType responseType, UnmarshallingContext ctx) throws JiBXException {
		if (responseType == null) {
            responseType = new SettlementPkiResponseType();
        }
        return responseType;
	}

    /*
     处理嵌套对象的反编。

    */
    public static SettlementPkiResponseType JiBX_binding_unmarshal_1_0(SettlementPkiResponseType responseType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(responseType);
		
		// member-code and status have no default value, so each must be present, and in this
		// order.
		responseType.setMemberCode(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "member-code"));
        responseType.setStatus(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "status"));
        // The null default makes error-code optional: if the next element is not error-code, the
        // field becomes null and parsing moves on to error-msg, which follows the same rule.
        responseType.setErrorCode(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "error-code", null));
        responseType.setErrorMsg(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "error-msg", null));
        
        // data is required and is parsed by SealDataType between its start and end tags, reusing
        // any existing data object.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "data");
        responseType.setData(SealDataType.JiBX_binding_unmarshal_1_0(SealDataType.JiBX_binding_newinstance_1_0(responseType.getData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "data");
        
        ctx.popObject();

        return responseType;
    }

    /*
     处理嵌套对象的编译。
    */
    public static void JiBX_binding_marshal_1_0(SettlementPkiResponseType responseType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(responseType);
	
		// element returns the context, which lets the two required elements be chained in their
		// fixed order.
		ctx.element(5, "member-code", responseType.getMemberCode()).element(5, "status", responseType.getStatus());
		
		// These null checks keep the optional elements out of the output. For a success response
		// with both error fields null, only member-code, status and data are written.
		if (responseType.getErrorCode() != null)
			ctx.element(5, "error-code", responseType.getErrorCode());
		
		if (responseType.getErrorMsg() != null)
			ctx.element(5, "error-msg", responseType.getErrorMsg());
		
		
		// The sealed data block is wrapped in a data element that uses the same namespace
		// arguments as the envelope's tags.
		ctx.startTagNamespaces(5, "data", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
		SealDataType.JiBX_binding_marshal_1_0(responseType.getData(), ctx);
	    ctx.endTag(5, "data");
	    
		ctx.popObject();
    }
    
	/**
	 * Returns true when the parser is at any of the five elements, including the optional ones, so
	 * a body that starts at error-code or data still counts as present.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return ctx.isAt("http://www.99bill.com/schema/fo/settlement", "member-code") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "status") ||
				ctx.isAt("http://www.99bill.com/schema/fo/settlement", "error-code") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "error-msg") ||
				ctx.isAt("http://www.99bill.com/schema/fo/settlement", "data");
	}

    //~ JiBX表达string。 -------------------------------------------

    public static final String JiBX_bindingList
    = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";
}
