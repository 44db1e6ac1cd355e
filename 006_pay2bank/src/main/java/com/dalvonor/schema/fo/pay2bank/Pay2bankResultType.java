/*
 * Holds one pay-to-bank result entry and reads and writes it as XML for the pay2bank JiBX binding.
 * Unmarshal reads status, order-seq-id, the optional error-code and error-msg, then the nested
 * pay2bank element through Pay2bankItemType's own methods. Marshal writes the same sequence, and
 * the test method tells whether the reader is on any of those elements. Elements are read one
 * after another by name, so marshal and unmarshal must keep the same order.
 */
package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound pay-to-bank result entry: the outcome of one payment and the item it was for.
 */
public class Pay2bankResultType
{
    //-- bound value and collection fields ------------------------

    private String status;
    private String orderSeqId;
    /**
     * errorCode and errorMsg are the only fields that can be null after a successful read, and
     * marshal leaves out their elements when they are null.
     */
    private String errorCode;
    private String errorMsg;
    /**
     * The entry this result refers to, read and written inside its own pay2bank wrapper element.
     */
    private Pay2bankItemType pay2bank;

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

    public String getOrderSeqId() {
        return orderSeqId;
    }

    public void setOrderSeqId( String orderSeqId ) {
        this.orderSeqId = orderSeqId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg( String errorMsg ) {
        this.errorMsg = errorMsg;
    }

    public Pay2bankItemType getPay2bank() {
        return pay2bank;
    }

    public void setPay2bank( Pay2bankItemType pay2bank ) {
        this.pay2bank = pay2bank;
    }

    //-- unmarshalling methods ------------------------------------

    public static Pay2bankResultType
        JiBX_binding_newinstance_1_0( Pay2bankResultType instance, UnmarshallingContext ctx )
    throws JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling into an existing object
        // fills it in place instead of replacing it.
        if ( instance == null ) {
            instance = new Pay2bankResultType();
        }
        return instance;
    }

    /**
     * error-code and error-msg are optional and stay null when absent; the rest is required.
     */
    public static Pay2bankResultType
        JiBX_binding_unmarshal_1_0( Pay2bankResultType instance, UnmarshallingContext ctx )
    throws JiBXException {
        // Makes this instance the context's current object while its children are read; popObject
        // below restores the outer one, so the two calls must stay paired.
        ctx.pushTrackedObject( instance );
        instance.setStatus( ctx.parseElementText( null, "status" ));
        instance.setOrderSeqId( ctx.parseElementText( null, "order-seq-id" ));
        // The null default makes error-code optional: when the next element has another name,
        // nothing is consumed and the field becomes null.
        instance.setErrorCode( ctx.parseElementText( null, "error-code", null ));
        instance.setErrorMsg( ctx.parseElementText( null, "error-msg", null ));
        // Steps past the pay2bank start tag before the item is read and past its end tag
        // afterwards, so the item methods see only its content.
        ctx.parsePastStartTag( null, "pay2bank" );
        // newinstance receives the current pay2bank, so an item already attached is filled in
        // place; otherwise a new one is made.
        instance.setPay2bank( Pay2bankItemType.JiBX_binding_unmarshal_1_0(
            Pay2bankItemType.JiBX_binding_newinstance_1_0( instance.getPay2bank(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "pay2bank" );
        ctx.popObject();
        return instance;
    }

    //-- marshalling methods --------------------------------------

    public static void
        JiBX_binding_marshal_1_0( Pay2bankResultType instance, MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( instance );
        // Namespace index 0 writes these elements without a namespace, matching the null namespace
        // that unmarshal looks for.
        ctx.element( 0, "status", instance.getStatus() )
            .element( 0, "order-seq-id", instance.getOrderSeqId() );
        // A null error field is left out entirely, so unmarshal's null default restores it as null
        // and the round trip keeps it unchanged.
        if ( instance.getErrorCode() != null ) {
            ctx.element( 0, "error-code", instance.getErrorCode() );
        }
        if ( instance.getErrorMsg() != null ) {
            ctx.element( 0, "error-msg", instance.getErrorMsg() );
        }
        // Declares the namespaces at indexes 3, 4 and 5, with prefixes ns0, ns1 and tns, on the
        // pay2bank start tag. It then closes the start tag so the item's content follows.
        ctx.startTagNamespaces( 0, "pay2bank", new int[] { 3, 4, 5 }, new String[] { "ns0", "ns1", "tns" } ).closeStartContent();
        Pay2bankItemType.JiBX_binding_marshal_1_0( instance.getPay2bank(), ctx );
        ctx.endTag( 0, "pay2bank" );
        ctx.popObject();
    }

    /**
     * True when the reader is at the start of any of the five elements this entry reads.
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( null, "status" ) ||
            ctx.isAt( null, "order-seq-id" ) ||
            ctx.isAt( null, "error-code" ) ||
            ctx.isAt( null, "error-msg" ) ||
            ctx.isAt( null, "pay2bank" );
    }
}
