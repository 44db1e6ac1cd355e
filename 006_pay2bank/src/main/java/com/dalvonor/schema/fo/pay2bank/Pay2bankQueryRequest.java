/*
 * Maps a pay-to-bank query request to and from XML through the JiBX runtime, as a request-header
 * element followed by a request-body element that carries a QueryRequestType. unmarshal resolves
 * the registered unmarshaller by class name. JiBX_binding_newinstance_1_0 supplies or reuses the
 * object, and JiBX_binding_unmarshal_1_0 reads the header and body in that fixed order, delegating
 * each wrapper's content to the nested type. JiBX_binding_marshal_1_0 writes the same structure
 * back in the same order. The header and body fields are the only state shared between the two
 * directions.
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

/**
 * JiBX implementation class.
 */
public class Pay2bankQueryRequest
    implements IUnmarshallable, IMarshallable
{
    //-- fields ---------------------------------------------------

    //-- bound value and collection fields ------------------------

    private RequestHeader requestHeader;
    /**
     * Set from request-body on unmarshal and read back by the marshaller; a non-null value here is
     * refilled, not replaced, when the same instance is unmarshalled again.
     */
    private com.dalvonor.schema.fo.pay2bank.QueryRequestType requestBody;

    //-- static fields --------------------------------------------

    public static final String JiBX_bindingList = 
      "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";

    //-- set/get methods ------------------------------------------

    /**
     * Get value of requestHeader property
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Set value of requestHeader property
     */
    public void setRequestHeader( RequestHeader requestHeader ) {
        this.requestHeader = requestHeader;
    }

    /**
     * Get value of requestBody property
     */
    public com.dalvonor.schema.fo.pay2bank.QueryRequestType getRequestBody() {
        return requestBody;
    }

    /**
     * Set value of requestBody property
     */
    public void setRequestBody( com.dalvonor.schema.fo.pay2bank.QueryRequestType requestBody ) {
        this.requestBody = requestBody;
    }

    //-- unmarshalling methods ------------------------------------

    /**
     * Newinstance factory method for unmarshalling method.
     * 
     * @param instance
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static Pay2bankQueryRequest
        JiBX_binding_newinstance_1_0( Pay2bankQueryRequest instance, UnmarshallingContext ctx )
    throws JiBXException {

        // Reuses the caller's object when one is given, so repeated unmarshalling into one request
        // overwrites fields in place; null yields a fresh instance.
        if ( instance == null ) {
            instance = new Pay2bankQueryRequest();
        }
        return instance;
    }

    /**
     * Main unmarshalling method.
     * 
     * @param instance
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static Pay2bankQueryRequest
        JiBX_binding_unmarshal_1_0( Pay2bankQueryRequest instance, UnmarshallingContext ctx )
    throws JiBXException {

        // The instance is pushed before any child is parsed and popped only after both wrappers
        // are consumed, so nested code sees it on the context's object stack.
        ctx.pushTrackedObject( instance );
        
        // Header first, then body: each parsePastStartTag call expects that exact element next, so
        // swapped elements in the input are not accepted.
        ctx.parsePastStartTag( null, "request-header" );
        // The existing header, if any, goes to RequestHeader's factory and is refilled; a null
        // header makes the factory create one.
        instance.setRequestHeader(
            com.dalvonor.schema.fo.commons.RequestHeader.JiBX_binding_unmarshal_1_0(
                com.dalvonor.schema.fo.commons.RequestHeader.JiBX_binding_newinstance_1_0( instance.getRequestHeader(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "request-header" );

        ctx.parsePastStartTag( null, "request-body" );
        instance.setRequestBody(
            com.dalvonor.schema.fo.pay2bank.QueryRequestType.JiBX_binding_unmarshal_1_0(
                com.dalvonor.schema.fo.pay2bank.QueryRequestType.JiBX_binding_newinstance_1_0( instance.getRequestBody(), ctx ), ctx ) );
        // Consuming the body's end tag here leaves the parser positioned after this request's
        // content.
        ctx.parsePastCurrentEndTag( null, "request-body" );
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshalling class accessor method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        // The name passed here matches JiBX_getName and JiBX_className, and all three must change
        // together if the class is renamed.
        ctx.getUnmarshaller( "com.dalvonor.schema.fo.pay2bank.Pay2bankQueryRequest" ).unmarshal( this, ctx );
    }

    /**
     * Get JiBX-generated mapping for unmarshalled class.
     * 
     * @return mapping name
     */
    public String JiBX_getName() {
        return "com.dalvonor.schema.fo.pay2bank.Pay2bankQueryRequest";
    }

    public String JiBX_className() {
        return "com.dalvonor.schema.fo.pay2bank.Pay2bankQueryRequest";
    }

    //-- marshalling methods --------------------------------------

    /**
     * Main marshalling method.
     * 
     * @param instance
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void
        JiBX_binding_marshal_1_0( Pay2bankQueryRequest instance, MarshallingContext ctx )
    throws JiBXException {

        // Output order matches the unmarshal order, so a marshalled request reads back through
        // JiBX_binding_unmarshal_1_0.
        ctx.pushObject( instance );
        // Namespaces 3, 4 and 5 are declared on each wrapper with the prefixes ns0, ns1 and tns,
        // so the nested header and body can write prefixed names.
        ctx.startTagNamespaces( 0, "request-header", new int[] {
            3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
            })
            .closeStartContent();
        // Header content comes from RequestHeader's static marshaller; the header is not
        // null-checked here, so it must be set beforehand.
        com.dalvonor.schema.fo.commons.RequestHeader.JiBX_binding_marshal_1_0( instance.getRequestHeader(), ctx );
        ctx.endTag( 0, "request-header" );
        ctx.startTagNamespaces( 0, "request-body", new int[] {
            3, 4, 5 }, new String[] {
                "ns0",
                "ns1",
                "tns"
            })
            .closeStartContent();
        // Body content comes from QueryRequestType's static marshaller, written inside the open
        // request-body tag.
        com.dalvonor.schema.fo.pay2bank.QueryRequestType.JiBX_binding_marshal_1_0( instance.getRequestBody(), ctx );
        ctx.endTag( 0, "request-body" );
        ctx.popObject();
    }

    /**
     * Marshalling class accessor method.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        // Resolves the marshaller from the binding factory named in JiBX_bindingList, keyed by
        // this class name.
        ctx.getMarshaller( "com.dalvonor.schema.fo.pay2bank.Pay2bankQueryRequest" ).marshal( this, ctx );
    }
}
