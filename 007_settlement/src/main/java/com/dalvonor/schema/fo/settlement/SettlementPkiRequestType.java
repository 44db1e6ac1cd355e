/*
 * Carries the body of a settlement request, a member code and a sealed data block, and reads and
 * writes it as XML for the JiBX runtime. SettlementPkiApiRequest calls these static methods once
 * positioned inside request-body. This class then handles member-code followed by data in that
 * fixed order.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.commons.SealDataType;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding from JiBX
 */

public class SettlementPkiRequestType
{

    /*
     商户代码
    */
    private String memberCode;
    /*
     加密的请求数据

    */
    private SealDataType data;
	
    public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public SealDataType getData() {
		return data;
	}

	public void setData(SealDataType data) {
		this.data = data;
	}

	public static SettlementPkiRequestType JiBX_binding_newinstance_1_0(SettlementPkiRequestType requestType, UnmarshallingContext ctx) throws JiBXException {
		if (requestType == null) {
            requestType = new SettlementPkiRequestType();
        }
        return requestType;
	}

    /*
     处理嵌套对象的反编。

    */
    public static SettlementPkiRequestType JiBX_binding_unmarshal_1_0(SettlementPkiRequestType requestType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(requestType);
		
		// member-code has no default, so it is required and must come before data.
		requestType.setMemberCode(ctx.parseElementText("http://www.99bill.com/schema/fo/settlement", "member-code"));
        
		ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "data");
        // An existing data object is reused via SealDataType's newinstance, and its content is
        // parsed between the data start and end tags.
        requestType.setData(SealDataType.JiBX_binding_unmarshal_1_0(SealDataType.JiBX_binding_newinstance_1_0(requestType.getData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "data");
        
        
        ctx.popObject();

        return requestType;
    }

    /*
     处理嵌套对象的编译。
    */
    public static void JiBX_binding_marshal_1_0(SettlementPkiRequestType requestType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(requestType);

		// Writes member-code as a plain text element, then wraps the sealed data in a data element
		// that uses the same namespace arguments as the envelope's tags.
		ctx.element(5, "member-code", requestType.getMemberCode());
		ctx.startTagNamespaces(5, "data", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
		SealDataType.JiBX_binding_marshal_1_0(requestType.getData(), ctx);
	    ctx.endTag(5, "data");
	    
		ctx.popObject();
    }

	/**
	 * Returns true when the parser sits at either element of this type, so a caller can check
	 * whether body content is present. For example, at data it returns true even though unmarshal
	 * would then fail for lack of member-code.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return ctx.isAt("http://www.99bill.com/schema/fo/settlement", "member-code") || ctx.isAt("http://www.99bill.com/schema/fo/settlement", "data");
	}


    //~ JiBX表达string。 -------------------------------------------

    public static final String JiBX_bindingList
    = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";
}
