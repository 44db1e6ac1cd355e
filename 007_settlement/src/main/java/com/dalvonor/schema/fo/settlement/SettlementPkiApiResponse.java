/*
 * Holds one settlement response envelope, made of a header and a body, and converts it to and from
 * XML through the JiBX runtime. The header is typed and bound with RequestHeader, so requests and
 * responses share one header binding. Unmarshalling reads response-header and then response-body
 * in a fixed order, and marshalling writes them in the same order. This object stays pushed on the
 * context's stack while both children are processed.
 */
package com.dalvonor.schema.fo.settlement;

import com.dalvonor.schema.fo.commons.RequestHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding from JiBX
 */

public class SettlementPkiApiResponse implements IUnmarshallable, IMarshallable
{

    /*
     应答头信息
    */
    private RequestHeader responseHeader;
    /*
     应答业务正文

    */
    private SettlementPkiResponseType responseBody;
    

    public RequestHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(RequestHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	public SettlementPkiResponseType getResponseBody() {
		return responseBody;
	}

	public void setResponseBody(SettlementPkiResponseType responseBody) {
		this.responseBody = responseBody;
	}

	/**
	 * Returns the given instance when there is one and creates a new one only on null, so an
	 * existing response object is refilled rather than replaced.
	 */
	public static SettlementPkiApiResponse JiBX_binding_newinstance_1_0(SettlementPkiApiResponse response, UnmarshallingContext ctx) throws JiBXException {
		if (response == null) {
            response = new SettlementPkiApiResponse();
        }
        return response;
	}

    /*
     处理嵌套对象的反编。

    */
    public static SettlementPkiApiResponse JiBX_binding_unmarshal_1_0(SettlementPkiApiResponse response, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(response);
		
        // Order matters: the header element must precede the body, or the parse call throws a
        // JiBXException. The existing header, if any, is passed on so it is reused through
        // RequestHeader's newinstance.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "response-header");
        response.setResponseHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(response.getResponseHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "response-header");
        
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "response-body");
        // The body is parsed by SettlementPkiResponseType between the response-body start and end
        // tags.
        response.setResponseBody(SettlementPkiResponseType.JiBX_binding_unmarshal_1_0(SettlementPkiResponseType.JiBX_binding_newinstance_1_0(response.getResponseBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "response-body");
        
        ctx.popObject();

        return response;
    }

	/**
	 * Looks up the unmarshaller by the same class-name string that JiBX_getName and JiBX_className
	 * return, so these three strings must stay equal.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse").unmarshal(this, ctx);
	}

    /*
     得到此映射名称。
     
    */
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse";
    }

    /*
     处理嵌套对象的编译。
    */
    public static void JiBX_binding_marshal_1_0(SettlementPkiApiResponse response, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(response);

		// The tag uses the same numeric namespace arguments and prefixes as the other elements,
		// and RequestHeader's marshal method writes the header content inside it.
		ctx.startTagNamespaces(5, "response-header", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
		RequestHeader.JiBX_binding_marshal_1_0(response.getResponseHeader(), ctx);
	    ctx.endTag(5, "response-header");
	    
	    ctx.startTagNamespaces(5, "response-body", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
		SettlementPkiResponseType.JiBX_binding_marshal_1_0(response.getResponseBody(), ctx);
	    ctx.endTag(5, "response-body");
	    
		ctx.popObject();
    }

	/**
	 * Looks up the marshaller by class name and lets it write this object, mirroring unmarshal.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dalvonor.schema.fo.settlement.SettlementPkiApiResponse").marshal(this, ctx);
	}

    //~ JiBX表达string。 -------------------------------------------

    public static final String JiBX_bindingList
    = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";
}
