/*
 * Supplies pay-to-bank items, results and a query condition for tests. n varies the identifying
 * values, and a full flag chooses whether the optional elements are set.
 */
package com.dalvonor.schema.fo.pay2bank;

/**
 * Test fixtures: pay-to-bank items and results, shared with the mass-out and settlement parts
 * that carry the same item.
 */
public final class Pay2bankItems
{
    private Pay2bankItems() {
    }

    /** An item with every optional element set when full, none of them otherwise. */
    public static Pay2bankItemType item(int n, boolean full) {
        Pay2bankItemType item = new Pay2bankItemType();
        item.setApplyDate("20261217");
        item.setMerchantId("M-" + n);
        item.setPayerAcctCode("10012138842");
        item.setPayerName("Payer Ltd");
        // The amount is 1000 + n as text, so item 1 gets 1001 and item 2 gets 1002. Merchant id,
        // payee name and bank account number also end with n, keeping the items in one list
        // distinct.
        item.setAmt(String.valueOf(1000 + n));
        item.setName("Payee " + n);
        item.setBank(full ? "Bank of Test" : null);
        item.setBankAcctNo("6222000000000" + n);
        item.setBranchBank(full ? "Main Branch" : null);
        item.setProvince(full ? "Province" : null);
        item.setCity(full ? "City" : null);
        // Currency, payee type, fee type, recharge type, phone-note flag and period are set in
        // both forms, like the other unconditional values.
        item.setCur("RMB");
        item.setPayeeType("1");
        item.setFeeType("0");
        item.setRechargeType("0");
        item.setPhoneNoteFlag("0");
        item.setPeriod("1");
        item.setBankPurpose(full ? "salary" : null);
        item.setBankMemo(full ? "bank memo" : null);
        item.setPayeeNote(full ? "note" : null);
        item.setPayeeMobile(full ? "13800000000" : null);
        item.setPayeeEmail(full ? "payee@example.com" : null);
        item.setMemo(full ? "memo" : null);
        item.setMerchantMemo1(full ? "m1" : null);
        item.setMerchantMemo2(full ? "m2" : null);
        item.setMerchantMemo3(full ? "m3" : null);
        return item;
    }

    /** A result with error-code and error-msg set when full, absent otherwise. */
    public static Pay2bankResultType result(int n, boolean full) {
        // Unlike the item's flag, full here also marks the result as failed: status F with an
        // error code and message. Its item is full as well.
        Pay2bankResultType result = new Pay2bankResultType();
        result.setStatus(full ? "F" : "S");
        result.setOrderSeqId("SEQ-" + n);
        result.setErrorCode(full ? "E2001" : null);
        result.setErrorMsg(full ? "account closed" : null);
        result.setPay2bank(item(n, full));
        return result;
    }

    /**
     * A fixed condition with no parameters, so each call returns an equal but separate object.
     */
    public static QueryRequestType condition() {
        QueryRequestType condition = new QueryRequestType();
        condition.setStatus("S");
        condition.setMerchantOrderId("ORDER-1");
        condition.setBeginRequestTime("20261201000000");
        condition.setEndRequestTime("20261217235959");
        return condition;
    }
}
