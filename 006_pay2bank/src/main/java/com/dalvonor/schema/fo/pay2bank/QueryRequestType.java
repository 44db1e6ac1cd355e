/*
 * Holds a pay-to-bank query condition (status, merchant order id, and a begin and end request
 * time, all as strings) and reads and writes it for the pay2bank JiBX binding. Unmarshal reads the
 * four elements in a fixed order with no defaults, so a missing or reordered element throws
 * JiBXException. Marshal writes them in that same order, and the test method tells a caller
 * whether the reader is at one of the four.
 */
package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound pay-to-bank query condition: the body of a query request and the query-condition
 * echoed in a query response.
 */
public class QueryRequestType
{
    //-- bound value and collection fields ------------------------

    private String status;
    private String merchantOrderId;
    /**
     * No format or range is checked: a begin time later than the end time is read and written
     * unchanged.
     */
    private String beginRequestTime;
    private String endRequestTime;

    //-- static fields --------------------------------------------

    public static final String JiBX_bindingList = 
      "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";

    //-- set/get methods ------------------------------------------

    public String getStatus() {
        return status;
    }

    public void setStatus( String status ) {
        this.status = status;
    }

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public void setMerchantOrderId( String merchantOrderId ) {
        this.merchantOrderId = merchantOrderId;
    }

    public String getBeginRequestTime() {
        return beginRequestTime;
    }

    public void setBeginRequestTime( String beginRequestTime ) {
        this.beginRequestTime = beginRequestTime;
    }

    public String getEndRequestTime() {
        return endRequestTime;
    }

    public void setEndRequestTime( String endRequestTime ) {
        this.endRequestTime = endRequestTime;
    }

    //-- unmarshalling methods ------------------------------------

    public static QueryRequestType
        JiBX_binding_newinstance_1_0( QueryRequestType instance, UnmarshallingContext ctx )
    throws JiBXException {
        // Reuses the caller's instance when one is given; otherwise a new one is made.
        if ( instance == null ) {
            instance = new QueryRequestType();
        }
        return instance;
    }

    /**
     * All four elements are required and read in this order; the times are kept as text.
     */
    public static QueryRequestType
        JiBX_binding_unmarshal_1_0( QueryRequestType instance, UnmarshallingContext ctx )
    throws JiBXException {
        // Pushes this instance as the current object for the reads below; the popObject after them
        // must stay paired with it.
        ctx.pushTrackedObject( instance );
        // With no default, each element is required. The times are kept as text and never parsed,
        // so any text is accepted.
        instance.setStatus( ctx.parseElementText( null, "status" ));
        instance.setMerchantOrderId( ctx.parseElementText( null, "merchant-order-id" ));
        instance.setBeginRequestTime( ctx.parseElementText( null, "begin-request-time" ));
        instance.setEndRequestTime( ctx.parseElementText( null, "end-request-time" ));
        ctx.popObject();
        return instance;
    }

    //-- marshalling methods --------------------------------------

    public static void
        JiBX_binding_marshal_1_0( QueryRequestType instance, MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( instance );
        // Writes the elements in the order unmarshal reads them; changing one order without the
        // other would make marshalled output unreadable.
        ctx.element( 0, "status", instance.getStatus() )
            .element( 0, "merchant-order-id", instance.getMerchantOrderId() )
            .element( 0, "begin-request-time", instance.getBeginRequestTime() )
            .element( 0, "end-request-time", instance.getEndRequestTime() );
        ctx.popObject();
    }

    /**
     * True when the reader is at any of the four condition elements.
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( null, "status" ) ||
            ctx.isAt( null, "merchant-order-id" ) ||
            ctx.isAt( null, "begin-request-time" ) ||
            ctx.isAt( null, "end-request-time" );
    }
}
