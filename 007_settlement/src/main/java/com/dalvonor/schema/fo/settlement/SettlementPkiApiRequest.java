/*
 * Holds one settlement request envelope, made of a header and a body, and converts it to and from
 * XML through the JiBX runtime. Unmarshalling reads request-header and then request-body in that
 * fixed order, passing each element's content to the nested type's static unmarshal method.
 * Marshalling writes the same two elements in the same order. In both directions this object is
 * pushed on the context's object stack before its children are processed and popped afterwards, so
 * it stays the current object while the header and body are handled.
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

public class SettlementPkiApiRequest implements IUnmarshallable, IMarshallable
{

    /*
     请求头信息
    */
    private RequestHeader requestHeader;
    /*
     请求业务正文

    */
    private SettlementPkiRequestType requestBody;
    

    public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public SettlementPkiRequestType getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(SettlementPkiRequestType requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * Reuses the instance JiBX passes in and only creates one when it is null, so unmarshalling
	 * into an existing object refills its fields in place.
	 */
	public static SettlementPkiApiRequest JiBX_binding_newinstance_1_0(SettlementPkiApiRequest request, UnmarshallingContext ctx) throws JiBXException {
		if (request == null) {
            request = new SettlementPkiApiRequest();
        }
        return request;
	}

    /*
     处理嵌套对象的反编。

    */
    public static SettlementPkiApiRequest JiBX_binding_unmarshal_1_0(SettlementPkiApiRequest request, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(request);
		
        // The header must come before the body, and a missing element or the wrong order makes the
        // parse call throw a JiBXException. The current header is handed to the nested newinstance
        // so that an existing header object is refilled.
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "request-header");
        request.setRequestHeader(RequestHeader.JiBX_binding_unmarshal_1_0(RequestHeader.JiBX_binding_newinstance_1_0(request.getRequestHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "request-header");
        
        ctx.parsePastStartTag("http://www.99bill.com/schema/fo/settlement", "request-body");
        request.setRequestBody(SettlementPkiRequestType.JiBX_binding_unmarshal_1_0(SettlementPkiRequestType.JiBX_binding_newinstance_1_0(request.getRequestBody(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.99bill.com/schema/fo/settlement", "request-body");
        
        ctx.popObject();

        return request;
    }

	/**
	 * Delegates to the unmarshaller registered under the fully qualified class name, the same
	 * string that JiBX_getName and JiBX_className return, so a rename has to change all three.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest").unmarshal(this, ctx);
	}

    /*
     得到此映射名称。
     
    */
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest";
    }

    /*
     处理嵌套对象的编译。
    */
    public static void JiBX_binding_marshal_1_0(SettlementPkiApiRequest request, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(request);

		// Opens request-header with the same numeric namespace arguments and prefixes as every
		// other element here, then lets RequestHeader write the content inside it.
		ctx.startTagNamespaces(5, "request-header", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
		RequestHeader.JiBX_binding_marshal_1_0(request.getRequestHeader(), ctx);
	    ctx.endTag(5, "request-header");
	    
	    ctx.startTagNamespaces(5, "request-body", new int[] {3, 4, 5}, new String[] {"ns0", "ns1", "tns"}).closeStartContent();
		SettlementPkiRequestType.JiBX_binding_marshal_1_0(request.getRequestBody(), ctx);
	    ctx.endTag(5, "request-body");
	    
		ctx.popObject();
    }

	/**
	 * Mirrors unmarshal by looking up the marshaller under the class-name string and letting it
	 * write this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest").marshal(this, ctx);
	}

    //~ JiBX表达string。 -------------------------------------------

    public static final String JiBX_bindingList
    = "|com.dalvonor.schema.fo.settlement.JiBX_bindingFactory|";
}
