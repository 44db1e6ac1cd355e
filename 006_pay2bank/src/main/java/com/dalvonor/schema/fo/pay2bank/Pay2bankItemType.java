package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound pay-to-bank item type.
 */
public class Pay2bankItemType
{
    //-- fields ---------------------------------------------------

    //-- bound value and collection fields ------------------------

    private String applyDate;
    private String merchantId;
    private String payerAcctCode;
    private String payerName;
    /**
     * The amount is kept as text, so nothing in this class parses or checks it as a number.
     */
    private String amt;
    private String name;
    private String bank;
    private String bankAcctNo;
    private String branchBank;
    private String province;
    private String city;
    private String cur;
    private String payeeType;
    private String feeType;
    private String rechargeType;
    private String phoneNoteFlag;
    private String period;
    private String bankPurpose;
    private String bankMemo;
    private String payeeNote;
    private String payeeMobile;
    private String payeeEmail;
    private String memo;
    private String merchantMemo1;
    private String merchantMemo2;
    private String merchantMemo3;

    //-- static fields --------------------------------------------

    public static final String JiBX_bindingList = 
      "|com.dalvonor.schema.fo.pay2bank.JiBX_bindingFactory|";

    //-- set/get methods ------------------------------------------

    /**
     * Get value of applyDate property
     */
    public String getApplyDate() {
        return applyDate;
    }

    /**
     * Set value of applyDate property
     */
    public void setApplyDate( String applyDate ) {
        this.applyDate = applyDate;
    }

    /**
     * Get value of merchantId property
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Set value of merchantId property
     */
    public void setMerchantId( String merchantId ) {
        this.merchantId = merchantId;
    }

    /**
     * Get value of payerAcctCode property
     */
    public String getPayerAcctCode() {
        return payerAcctCode;
    }

    /**
     * Set value of payerAcctCode property
     */
    public void setPayerAcctCode( String payerAcctCode ) {
        this.payerAcctCode = payerAcctCode;
    }

    /**
     * Get value of payerName property
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Set value of payerName property
     */
    public void setPayerName( String payerName ) {
        this.payerName = payerName;
    }

    /**
     * Get value of amt property
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Set value of amt property
     */
    public void setAmt( String amt ) {
        this.amt = amt;
    }

    /**
     * Get value of name property
     */
    public String getName() {
        return name;
    }

    /**
     * Set value of name property
     */
    public void setName( String name ) {
        this.name = name;
    }

    /**
     * Get value of bank property
     */
    public String getBank() {
        return bank;
    }

    /**
     * Set value of bank property
     */
    public void setBank( String bank ) {
        this.bank = bank;
    }

    /**
     * Get value of bankAcctNo property
     */
    public String getBankAcctNo() {
        return bankAcctNo;
    }

    /**
     * Set value of bankAcctNo property
     */
    public void setBankAcctNo( String bankAcctNo ) {
        this.bankAcctNo = bankAcctNo;
    }

    /**
     * Get value of branchBank property
     */
    public String getBranchBank() {
        return branchBank;
    }

    /**
     * Set value of branchBank property
     */
    public void setBranchBank( String branchBank ) {
        this.branchBank = branchBank;
    }

    /**
     * Get value of province property
     */
    public String getProvince() {
        return province;
    }

    /**
     * Set value of province property
     */
    public void setProvince( String province ) {
        this.province = province;
    }

    /**
     * Get value of city property
     */
    public String getCity() {
        return city;
    }

    /**
     * Set value of city property
     */
    public void setCity( String city ) {
        this.city = city;
    }

    /**
     * Get value of cur property
     */
    public String getCur() {
        return cur;
    }

    /**
     * Set value of cur property
     */
    public void setCur( String cur ) {
        this.cur = cur;
    }

    /**
     * Get value of payeeType property
     */
    public String getPayeeType() {
        return payeeType;
    }

    /**
     * Set value of payeeType property
     */
    public void setPayeeType( String payeeType ) {
        this.payeeType = payeeType;
    }

    /**
     * Get value of feeType property
     */
    public String getFeeType() {
        return feeType;
    }

    /**
     * Set value of feeType property
     */
    public void setFeeType( String feeType ) {
        this.feeType = feeType;
    }

    /**
     * Get value of rechargeType property
     */
    public String getRechargeType() {
        return rechargeType;
    }

    /**
     * Set value of rechargeType property
     */
    public void setRechargeType( String rechargeType ) {
        this.rechargeType = rechargeType;
    }

    /**
     * Get value of phoneNoteFlag property
     */
    public String getPhoneNoteFlag() {
        return phoneNoteFlag;
    }

    /**
     * Set value of phoneNoteFlag property
     */
    public void setPhoneNoteFlag( String phoneNoteFlag ) {
        this.phoneNoteFlag = phoneNoteFlag;
    }

    /**
     * Get value of period property
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Set value of period property
     */
    public void setPeriod( String period ) {
        this.period = period;
    }

    /**
     * Get value of bankPurpose property
     */
    public String getBankPurpose() {
        return bankPurpose;
    }

    /**
     * Set value of bankPurpose property
     */
    public void setBankPurpose( String bankPurpose ) {
        this.bankPurpose = bankPurpose;
    }

    /**
     * Get value of bankMemo property
     */
    public String getBankMemo() {
        return bankMemo;
    }

    /**
     * Set value of bankMemo property
     */
    public void setBankMemo( String bankMemo ) {
        this.bankMemo = bankMemo;
    }

    /**
     * Get value of payeeNote property
     */
    public String getPayeeNote() {
        return payeeNote;
    }

    /**
     * Set value of payeeNote property
     */
    public void setPayeeNote( String payeeNote ) {
        this.payeeNote = payeeNote;
    }

    /**
     * Get value of payeeMobile property
     */
    public String getPayeeMobile() {
        return payeeMobile;
    }

    /**
     * Set value of payeeMobile property
     */
    public void setPayeeMobile( String payeeMobile ) {
        this.payeeMobile = payeeMobile;
    }

    /**
     * Get value of payeeEmail property
     */
    public String getPayeeEmail() {
        return payeeEmail;
    }

    /**
     * Set value of payeeEmail property
     */
    public void setPayeeEmail( String payeeEmail ) {
        this.payeeEmail = payeeEmail;
    }

    /**
     * Get value of memo property
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Set value of memo property
     */
    public void setMemo( String memo ) {
        this.memo = memo;
    }

    /**
     * Get value of merchantMemo1 property
     */
    public String getMerchantMemo1() {
        return merchantMemo1;
    }

    /**
     * Set value of merchantMemo1 property
     */
    public void setMerchantMemo1( String merchantMemo1 ) {
        this.merchantMemo1 = merchantMemo1;
    }

    /**
     * Get value of merchantMemo2 property
     */
    public String getMerchantMemo2() {
        return merchantMemo2;
    }

    /**
     * Set value of merchantMemo2 property
     */
    public void setMerchantMemo2( String merchantMemo2 ) {
        this.merchantMemo2 = merchantMemo2;
    }

    /**
     * Get value of merchantMemo3 property
     */
    public String getMerchantMemo3() {
        return merchantMemo3;
    }

    /**
     * Set value of merchantMemo3 property
     */
    public void setMerchantMemo3( String merchantMemo3 ) {
        this.merchantMemo3 = merchantMemo3;
    }

    //-- unmarshalling methods ------------------------------------

    /**
     * Newinstance factory method for unmarshalling method.
     * 
     * @param instance
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static Pay2bankItemType
        JiBX_binding_newinstance_1_0( Pay2bankItemType instance, UnmarshallingContext ctx )
    throws JiBXException {

        // Reuses a caller-supplied item and creates one only when none is given. This class is not
        // IMarshallable or IUnmarshallable, so it has no JiBX_getName and is reached only through
        // its static binding methods.
        if ( instance == null ) {
            instance = new Pay2bankItemType();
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
    public static Pay2bankItemType
        JiBX_binding_unmarshal_1_0( Pay2bankItemType instance, UnmarshallingContext ctx )
    throws JiBXException {

        // The fields are read as consecutive sibling elements in a fixed order. That order must
        // match the order in which the marshal method writes them, or a round trip fails.
        ctx.pushTrackedObject( instance );
        
        // The two-argument parseElementText marks a required element. If it is absent or out of
        // sequence, parsing fails with a JiBXException.
        instance.setApplyDate( ctx.parseElementText( null, "apply-date" ));
        instance.setMerchantId( ctx.parseElementText( null, "merchant-id" ));
        instance.setPayerAcctCode( ctx.parseElementText( null, "payer-acct-code" ));
        instance.setPayerName( ctx.parseElementText( null, "payer-name" ));
        instance.setAmt( ctx.parseElementText( null, "amt" ));
        instance.setName( ctx.parseElementText( null, "name" ));
        // The three-argument form with a null default makes the element optional. When it is
        // absent, the field becomes null and parsing moves on to the next name.
        instance.setBank( ctx.parseElementText( null, "bank", null ));
        // bank-acct-no is required even though it sits between optional elements. Its position
        // must stay the same on both the read and write sides.
        instance.setBankAcctNo( ctx.parseElementText( null, "bank-acct-no" ));
        instance.setBranchBank( ctx.parseElementText( null, "branch-bank", null ));
        instance.setProvince( ctx.parseElementText( null, "province", null ));
        instance.setCity( ctx.parseElementText( null, "city", null ));
        // cur through period are required and must all appear, in this order.
        instance.setCur( ctx.parseElementText( null, "cur" ));
        instance.setPayeeType( ctx.parseElementText( null, "payee-type" ));
        instance.setFeeType( ctx.parseElementText( null, "fee-type" ));
        instance.setRechargeType( ctx.parseElementText( null, "recharge-type" ));
        instance.setPhoneNoteFlag( ctx.parseElementText( null, "phone-note-flag" ));
        instance.setPeriod( ctx.parseElementText( null, "period" ));
        // Everything from bank-purpose to the end is optional.
        instance.setBankPurpose( ctx.parseElementText( null, "bank-purpose", null ));
        instance.setBankMemo( ctx.parseElementText( null, "bank-memo", null ));
        instance.setPayeeNote( ctx.parseElementText( null, "payee-note", null ));
        instance.setPayeeMobile( ctx.parseElementText( null, "payee-mobile", null ));
        instance.setPayeeEmail( ctx.parseElementText( null, "payee-email", null ));
        instance.setMemo( ctx.parseElementText( null, "memo", null ));
        instance.setMerchantMemo1( ctx.parseElementText( null, "merchant-memo1", null ));
        instance.setMerchantMemo2( ctx.parseElementText( null, "merchant-memo2", null ));
        instance.setMerchantMemo3( ctx.parseElementText( null, "merchant-memo3", null ));
        // Pops the object pushed at the start of this method.
        ctx.popObject();
        return instance;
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
        JiBX_binding_marshal_1_0( Pay2bankItemType instance, MarshallingContext ctx )
    throws JiBXException {

        // The write order mirrors the read order above. Required elements are written
        // unconditionally, while optional ones are checked first.
        ctx.pushObject( instance );
        ctx.element( 0, "apply-date", instance.getApplyDate() )
            .element( 0, "merchant-id", instance.getMerchantId() )
            .element( 0, "payer-acct-code", instance.getPayerAcctCode() )
            .element( 0, "payer-name", instance.getPayerName() )
            .element( 0, "amt", instance.getAmt() )
            .element( 0, "name", instance.getName() );
        // An optional element is omitted when its field is null, so it reads back as null. An
        // empty string is still written and reads back as empty text.
        if ( instance.getBank() != null ) {
            ctx.element( 0, "bank", instance.getBank() );
        }
        ctx.element( 0, "bank-acct-no", instance.getBankAcctNo() );
        if ( instance.getBranchBank() != null ) {
            ctx.element( 0, "branch-bank", instance.getBranchBank() );
        }
        if ( instance.getProvince() != null ) {
            ctx.element( 0, "province", instance.getProvince() );
        }
        if ( instance.getCity() != null ) {
            ctx.element( 0, "city", instance.getCity() );
        }
        // Required group: these are written every time, in the order the unmarshaller expects.
        ctx.element( 0, "cur", instance.getCur() )
            .element( 0, "payee-type", instance.getPayeeType() )
            .element( 0, "fee-type", instance.getFeeType() )
            .element( 0, "recharge-type", instance.getRechargeType() )
            .element( 0, "phone-note-flag", instance.getPhoneNoteFlag() )
            .element( 0, "period", instance.getPeriod() );
        // The trailing elements are all optional, and each is emitted only if set.
        if ( instance.getBankPurpose() != null ) {
            ctx.element( 0, "bank-purpose", instance.getBankPurpose() );
        }
        if ( instance.getBankMemo() != null ) {
            ctx.element( 0, "bank-memo", instance.getBankMemo() );
        }
        if ( instance.getPayeeNote() != null ) {
            ctx.element( 0, "payee-note", instance.getPayeeNote() );
        }
        if ( instance.getPayeeMobile() != null ) {
            ctx.element( 0, "payee-mobile", instance.getPayeeMobile() );
        }
        if ( instance.getPayeeEmail() != null ) {
            ctx.element( 0, "payee-email", instance.getPayeeEmail() );
        }
        if ( instance.getMemo() != null ) {
            ctx.element( 0, "memo", instance.getMemo() );
        }
        if ( instance.getMerchantMemo1() != null ) {
            ctx.element( 0, "merchant-memo1", instance.getMerchantMemo1() );
        }
        if ( instance.getMerchantMemo2() != null ) {
            ctx.element( 0, "merchant-memo2", instance.getMerchantMemo2() );
        }
        if ( instance.getMerchantMemo3() != null ) {
            ctx.element( 0, "merchant-memo3", instance.getMerchantMemo3() );
        }
        ctx.popObject();
    }

    /**
     * Test whether the parser is at one of the bound elements.
     * 
     * @param ctx
     * @return whether start tag is present for object
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // True when the parser is at the start of any of the 26 bound elements, optional ones
        // included. Order and required elements are not checked, so being at memo alone returns
        // true.
        return ctx.isAt( null, "apply-date" ) ||
            ctx.isAt( null, "merchant-id" ) ||
            ctx.isAt( null, "payer-acct-code" ) ||
            ctx.isAt( null, "payer-name" ) ||
            ctx.isAt( null, "amt" ) ||
            ctx.isAt( null, "name" ) ||
            ctx.isAt( null, "bank" ) ||
            ctx.isAt( null, "bank-acct-no" ) ||
            ctx.isAt( null, "branch-bank" ) ||
            ctx.isAt( null, "province" ) ||
            ctx.isAt( null, "city" ) ||
            ctx.isAt( null, "cur" ) ||
            ctx.isAt( null, "payee-type" ) ||
            ctx.isAt( null, "fee-type" ) ||
            ctx.isAt( null, "recharge-type" ) ||
            ctx.isAt( null, "phone-note-flag" ) ||
            ctx.isAt( null, "period" ) ||
            ctx.isAt( null, "bank-purpose" ) ||
            ctx.isAt( null, "bank-memo" ) ||
            ctx.isAt( null, "payee-note" ) ||
            ctx.isAt( null, "payee-mobile" ) ||
            ctx.isAt( null, "payee-email" ) ||
            ctx.isAt( null, "memo" ) ||
            ctx.isAt( null, "merchant-memo1" ) ||
            ctx.isAt( null, "merchant-memo2" ) ||
            ctx.isAt( null, "merchant-memo3" );
    }
}
