/*
 * Builds each mass-out request and response pair and checks that it survives marshal, unmarshal
 * and re-marshal through RoundTrip. It then removes one element from the marshalled text and
 * expects unmarshalling to throw. Every envelope uses the fo.commons header fixture with a service
 * name per operation, and pay-to-bank entries come from Pay2bankItems.item. The batch builder
 * serves submit, query and complex query, so one batch shape is checked under three envelopes.
 */
package com.dalvonor.schema.fo.api;

import static com.dalvonor.schema.commons.RoundTrip.assertRejected;
import static com.dalvonor.schema.commons.RoundTrip.assertRoundTrip;
import static com.dalvonor.schema.commons.RoundTrip.without;
import static com.dalvonor.schema.fo.commons.FoCommonsFixtures.header;
import static com.dalvonor.schema.fo.commons.FoCommonsFixtures.sealData;
import static com.dalvonor.schema.fo.pay2bank.Pay2bankItems.item;

import org.junit.Test;

/**
 * Jobs 4-7: mass-out batch submit, batch query, complex query and sealed envelope, through the
 * part's own binding factory; the pay-to-bank entries are the pay2bank part's items.
 */
public class MassoutMessagesTest
{
    /**
     * failed selects the whole shape. It gives either status F with error code, message and a full
     * item, or status S with both error fields null and a minimal item.
     */
    private static MassoutApiResponseType.Pay2bankResult result(int n, boolean failed) {
        MassoutApiResponseType.Pay2bankResult result = new MassoutApiResponseType.Pay2bankResult();
        result.setStatus(failed ? "F" : "S");
        result.setOrderSeqId("SEQ-" + n);
        result.setErrorCode(failed ? "E2001" : null);
        result.setErrorMsg(failed ? "account closed" : null);
        result.setPay2bank(item(n, failed));
        return result;
    }

    /**
     * There are always two results, the first failed and the second succeeded, matching total
     * count 2. Total amount 2003 is the sum of the two item amounts, 1001 and 1002, from
     * Pay2bankItems.item.
     */
    private static MassoutApiResponseType batch(String bizNo) {
        MassoutApiResponseType batch = new MassoutApiResponseType();
        batch.setOrderSeqId("SEQ-" + bizNo);
        batch.setBizNo(bizNo);
        batch.setTotalAmount("2003");
        batch.setTotalCount("2");
        batch.setFee("4");
        batch.setCurrType("RMB");
        batch.getPay2bankResults().add(result(1, true));
        batch.getPay2bankResults().add(result(2, false));
        return batch;
    }

    @Test
    public void batchSubmitRoundTrips() throws Exception {
        MassoutApiRequestType requestBody = new MassoutApiRequestType();
        requestBody.setBizNo("BIZ-1");
        requestBody.setTotalAmount("2003");
        requestBody.setTotalCount("2");
        requestBody.setMerorderidCheck("1");
        requestBody.setFeeType("0");
        requestBody.setCurrType("RMB");
        // Item 1 is full and item 2 minimal, so the request list also covers both forms of the
        // item.
        requestBody.getPay2bankLists().add(item(1, true));
        requestBody.getPay2bankLists().add(item(2, false));
        MassoutApiRequest request = new MassoutApiRequest();
        request.setRequestHeader(header("fo.massout"));
        request.setRequestBody(requestBody);
        MassoutApiResponse response = new MassoutApiResponse();
        response.setResponseHeader(header("fo.massout"));
        response.setResponseBody(batch("BIZ-1"));
        // The round trip runs first and returns the marshalled text, and merorderid-check is then
        // cut from that same text.
        assertRejected(MassoutApiRequest.class, without(assertRoundTrip(request), "merorderid-check"));
        assertRejected(MassoutApiResponse.class, without(assertRoundTrip(response), "order-seq-id"));
    }

    @Test
    public void batchQueryRoundTrips() throws Exception {
        MassoutApiQueryRequestType requestBody = new MassoutApiQueryRequestType();
        requestBody.setBizNo("BIZ-1");
        MassoutApiQueryRequest request = new MassoutApiQueryRequest();
        request.setRequestHeader(header("fo.massout.query"));
        request.setRequestBody(requestBody);
        MassoutApiQueryResponse response = new MassoutApiQueryResponse();
        response.setResponseHeader(header("fo.massout.query"));
        response.setResponseBody(batch("BIZ-1"));
        assertRejected(MassoutApiQueryRequest.class, without(assertRoundTrip(request), "biz-no"));
        // The first bank-acct-no in the response is removed; the rest of the batch stays as
        // marshalled.
        assertRejected(MassoutApiQueryResponse.class, without(assertRoundTrip(response), "bank-acct-no"));
    }

    @Test
    public void complexQueryRoundTrips() throws Exception {
        ComplexQueryRequestType requestBody = new ComplexQueryRequestType();
        requestBody.setStatus("S");
        requestBody.setMerchantOrderId("ORDER-1");
        requestBody.setBeginRequestTime("20261201000000");
        requestBody.setEndRequestTime("20261217235959");
        MassoutApiComplexQueryRequest request = new MassoutApiComplexQueryRequest();
        request.setRequestHeader(header("fo.massout.complex"));
        request.setRequestBody(requestBody);
        // Batch count 2 matches the two batches added below, each carrying the same two results.
        BatchListType responseBody = new BatchListType();
        responseBody.setErrorCode("0000");
        responseBody.setErrorMsg("ok");
        responseBody.setBatchCount("2");
        responseBody.getBatchLists().add(batch("BIZ-1"));
        responseBody.getBatchLists().add(batch("BIZ-2"));
        MassoutApiComplexQueryResponse response = new MassoutApiComplexQueryResponse();
        response.setResponseHeader(header("fo.massout.complex"));
        response.setResponseBody(responseBody);
        assertRejected(MassoutApiComplexQueryRequest.class, without(assertRoundTrip(request), "begin-request-time"));
        assertRejected(MassoutApiComplexQueryResponse.class, without(assertRoundTrip(response), "batch-count"));
    }

    @Test
    public void sealedEnvelopeRoundTrips() throws Exception {
        // The body holds the member code and the fo.commons sealed data, whose four parts are
        // plain strings.
        ApiPkiRequestType requestBody = new ApiPkiRequestType();
        requestBody.setMemberCode("10012138842");
        requestBody.setData(sealData());
        MassoutApiPkiRequest request = new MassoutApiPkiRequest();
        request.setRequestHeader(header("fo.massout.pki"));
        request.setRequestBody(requestBody);
        // Only an element named exactly data is cut. without's pattern allows a prefix but not a
        // hyphenated name, so signed-data and the other sealed parts stay.
        assertRejected(MassoutApiPkiRequest.class, without(assertRoundTrip(request), "data"));
        // The response runs once as success, status 0 with no error fields, and once as failure
        // with code and message, so both optional paths are written and read. status is cut each
        // time.
        for (boolean failed : new boolean[] {false, true}) {
            ApiPkiResponseType responseBody = new ApiPkiResponseType();
            responseBody.setMemberCode("10012138842");
            responseBody.setStatus(failed ? "1" : "0");
            responseBody.setErrorCode(failed ? "E9" : null);
            responseBody.setErrorMsg(failed ? "bad signature" : null);
            responseBody.setData(sealData());
            MassoutApiPkiResponse response = new MassoutApiPkiResponse();
            response.setResponseHeader(header("fo.massout.pki"));
            response.setResponseBody(responseBody);
            assertRejected(MassoutApiPkiResponse.class, without(assertRoundTrip(response), "status"));
        }
    }
}
