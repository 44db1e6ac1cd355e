/*
 * Holds a response header and a query-result body, and converts them to and from XML through JiBX.
 * The static unmarshal method reads a response-header element and then a response-body element, in
 * that order. It hands each element's content to RequestHeader and QueryResponseType. The static
 * marshal method writes the same two elements in the same order. The instance marshal and
 * unmarshal methods look up the handler registered under the class-name string and pass this
 * object to it, so that string must stay the same as the one JiBX_getName and JiBX_className
 * return.
 */
package com.dalvonor.schema.fo.pay2bank;

import com.dalvonor.schema.fo.commons.RequestHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pay2bankQueryResponse implements IUnmarshallable, IMarshallable {
   
	/**
	 * Reuses the request header type. It is filled from the response-header element.
	 */
	private RequestHeader responseHeader;
	private QueryResponseType responseBody;
	
	public RequestHeader getResponseHeader() {
        return responseHeader;
    }
 
    public void setResponseHeader(RequestHeader responseHeader) {
        this.responseHeader = responseHeader;
    }
 
    public QueryResponseType getResponseBody() {
        return responseBody;
    }
 
    public void setResponseBody(QueryResponseType responseBody) {
        this.responseBody = responseBody;
    }
    
    /**
     * Creates an instance only when none is supplied, so unmarshalling into an existing object
     * fills that object rather than replacing it.
     */
    public static Pay2bankQueryResponse JiBX_binding_newinstance_1_0(Pay2bankQueryResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Pay2bankQueryResponse();
        }
        return obj;
    }
    
    /**
     * The element order is fixed: parsePastStartTag expects the named start tag next, so a body
     * that comes before the header fails the parse.
     */
    public static Pay2bankQueryResponse JiBX_binding_unmarshal_1_0(Pay2bankQueryResponse obj, UnmarshallingContext ctx) throws JiBXException {
    	
        // The push here and the popObject at the end must stay paired, or the context's object
        // stack is left unbalanced for the caller.
        ctx.pushTrackedObject(obj);
        
        ctx.parsePastStartTag( null, "response-header" );
        // Passes the current header into newinstance, so an existing nested header is refilled
        // rather than replaced.
        obj.setResponseHeader( RequestHeader.JiBX_binding_unmarshal_1_0( RequestHeader.JiBX_binding_newinstance_1_0( obj.getResponseHeader(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "response-header" );
        
        ctx.parsePastStartTag( null, "response-body" );
        obj.setResponseBody( QueryResponseType.JiBX_binding_unmarshal_1_0( QueryResponseType.JiBX_binding_newinstance_1_0( obj.getResponseBody(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "response-body" );
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Finds the unmarshaller by the full class-name string, so renaming the class without changing
     * this string breaks the lookup.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalvonor.schema.fo.pay2bank.Pay2bankQueryResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2bank.Pay2bankQueryResponse";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2bank.Pay2bankQueryResponse";
    }
    
    public static void JiBX_binding_marshal_1_0(Pay2bankQueryResponse obj, MarshallingContext ctx) throws JiBXException {
    	
        ctx.pushObject( obj );
        
        // Declares the namespace prefixes on each wrapper element, and closeStartContent ends the
        // start tag so that nested content can follow.
        ctx.startTagNamespaces(0,  "response-header", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" } ).closeStartContent();
        RequestHeader.JiBX_binding_marshal_1_0( obj.getResponseHeader(), ctx );
        ctx.endTag(0,  "response-header" );
        
        ctx.startTagNamespaces(0,  "response-body", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" } ).closeStartContent();
        QueryResponseType.JiBX_binding_marshal_1_0( obj.getResponseBody(), ctx );
        ctx.endTag(0,  "response-body" );
        
        ctx.popObject();

    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalvonor.schema.fo.pay2bank.Pay2bankQueryResponse").marshal(this, ctx);
    }
    
  /**
   * Names the binding factory class that the JiBX runtime uses to find this class's binding.
   */
  public static final String JiBX_bindingList =
     "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|"
    ;
}
