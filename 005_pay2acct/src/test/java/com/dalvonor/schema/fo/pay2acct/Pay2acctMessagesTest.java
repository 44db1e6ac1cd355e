/*
 * Builds the pay-to-account apply, query and sealed-envelope messages and checks that each
 * survives a marshal, unmarshal and re-marshal round trip. Unmarshalling must then fail once a
 * chosen element is cut. Apply and query responses pair a request item with a result item built
 * with the same full flag. A last test asserts that the marshaller each root class's binding hands
 * out treats that class's mapping as its own.
 */
package com.dalvonor.schema.fo.pay2acct;

import static com.dalvonor.schema.commons.RoundTrip.assertMarshallersOwnTheirMappings;
import static com.dalvonor.schema.commons.RoundTrip.assertRejected;
import static com.dalvonor.schema.commons.RoundTrip.assertRoundTrip;
import static com.dalvonor.schema.commons.RoundTrip.without;
import static com.dalvonor.schema.fo.commons.FoCommonsFixtures.header;
import static com.dalvonor.schema.fo.commons.FoCommonsFixtures.sealData;

import org.junit.Test;

/**
 * Jobs 8-10: pay to account, its query and its sealed envelope, through the part's own binding
 * factory on top of the fo.commons and commons base bindings.
 */
public class Pay2acctMessagesTest
{
    /**
     * Memo and the three merchant memos are the only optional values and appear only when full.
     * Every value, the amount included, is set as a string.
     */
    private static Pay2acctRequestItemType requestItem(boolean full) {
        Pay2acctRequestItemType item = new Pay2acctRequestItemType();
        item.setMerchantOrderId("M20261217001");
        item.setAmount("1050");
        item.setCurrencyCode("1");
        item.setPayerAcctCode("10012138842");
        item.setPayerName("Payer Ltd");
        item.setPayeeIdContent("payee@example.com");
        item.setPayeeName("Payee");
        item.setApplyDate("20261217103000");
        item.setMemo(full ? "memo" : null);
        item.setFeeType("1");
        item.setMerchantMemo1(full ? "m1" : null);
        item.setMerchantMemo2(full ? "m2" : null);
        item.setMerchantMemo3(full ? "m3" : null);
        return item;
    }

    /**
     * full here means a failed result: status F, error code and message, plus the two memos. The
     * minimal form is a success with none of them.
     */
    private static Pay2acctResultItemType resultItem(boolean full) {
        Pay2acctResultItemType item = new Pay2acctResultItemType();
        item.setStatus(full ? "F" : "S");
        item.setErrorCode(full ? "E1001" : null);
        item.setErrorMsg(full ? "insufficient balance" : null);
        item.setBill99OrderId("B8888");
        item.setEndDate("20261217103100");
        item.setFee("2");
        item.setBill99Memo1(full ? "b1" : null);
        item.setBill99Memo2(full ? "b2" : null);
        return item;
    }

    @Test
    public void payToAccountRoundTrips() throws Exception {
        // Both forms pass through the same cuts. without asserts that the text changed, so the cut
        // elements must be present in the minimal form too.
        for (boolean full : new boolean[] {false, true}) {
            Pay2acctApplyRequest request = new Pay2acctApplyRequest();
            request.setPay2acctApplyRequest(requestItem(full));
            Pay2acctApplyResponse response = new Pay2acctApplyResponse();
            response.setRequestItem(requestItem(full));
            response.setResultItem(resultItem(full));
            // amount is cut from the single request item. For result-item, the whole result entry
            // and its content are removed.
            assertRejected(Pay2acctApplyRequest.class, without(assertRoundTrip(request), "amount"));
            assertRejected(Pay2acctApplyResponse.class, without(assertRoundTrip(response), "result-item"));
        }
    }

    @Test
    public void payToAccountQueryRoundTrips() throws Exception {
        Pay2acctQueryRequest request = new Pay2acctQueryRequest();
        request.setPayerAcctCode("10012138842");
        request.setMerchantOrderId("M20261217001");
        // The query request holds only the payer account and the order id, and losing the order id
        // must fail the read.
        assertRejected(Pay2acctQueryRequest.class, without(assertRoundTrip(request), "merchant-order-id"));
        for (boolean full : new boolean[] {false, true}) {
            Pay2acctQueryResponse response = new Pay2acctQueryResponse();
            response.setRequestItem(requestItem(full));
            response.setResultItem(resultItem(full));
            // fee is set in both forms of the result item, and cutting it must fail the response.
            assertRejected(Pay2acctQueryResponse.class, without(assertRoundTrip(response), "fee"));
        }
    }

    @Test
    public void sealedEnvelopeRoundTrips() throws Exception {
        Pay2acctApiRequestType requestBody = new Pay2acctApiRequestType();
        requestBody.setMemberCode("10012138842");
        requestBody.setData(sealData());
        Pay2acctApiPkiRequest request = new Pay2acctApiPkiRequest();
        request.setRequestHeader(header("fo.pay2acct"));
        request.setRequestBody(requestBody);
        Pay2acctApiResponseType responseBody = new Pay2acctApiResponseType();
        responseBody.setMemberCode("10012138842");
        responseBody.setStatus("0");
        responseBody.setErrorCode("0000");
        responseBody.setErrorMsg("ok");
        responseBody.setData(sealData());
        Pay2acctApiPkiResponse response = new Pay2acctApiPkiResponse();
        response.setResponseHeader(header("fo.pay2acct"));
        response.setResponseBody(responseBody);
        // time is removed from the fo.commons header, so the header's fields must stay required
        // when read through this part's binding.
        assertRejected(Pay2acctApiPkiRequest.class, without(assertRoundTrip(request), "time"));
        assertRejected(Pay2acctApiPkiResponse.class, without(assertRoundTrip(response), "signed-data"));
    }

    @Test
    public void marshallersOwnTheirMappings() throws Exception {
        // The check fails with the class name as its message for any listed root whose marshaller
        // does not report that name as an extension.
        assertMarshallersOwnTheirMappings(Pay2acctApplyRequest.class, Pay2acctApplyResponse.class,
            Pay2acctQueryRequest.class, Pay2acctQueryResponse.class, Pay2acctApiPkiRequest.class,
            Pay2acctApiPkiResponse.class);
    }
}
