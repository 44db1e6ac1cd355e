/*
 * Checks that the batch settlement, batch query, complex query and sealed-envelope messages
 * round-trip through JiBX and are refused once a chosen element is removed. Private helpers build
 * the results, batches and conditions the tests share, and the pay-to-bank entries come from the
 * pay2bank part's item fixture. Some tests loop over a flag so that optional parts are covered
 * both present and absent.
 */
package com.dalvonor.schema.fo.settlement;

import static com.dalvonor.schema.commons.RoundTrip.assertRejected;
import static com.dalvonor.schema.commons.RoundTrip.assertRoundTrip;
import static com.dalvonor.schema.commons.RoundTrip.without;
import static com.dalvonor.schema.fo.commons.FoCommonsFixtures.header;
import static com.dalvonor.schema.fo.commons.FoCommonsFixtures.sealData;
import static com.dalvonor.schema.fo.pay2bank.Pay2bankItems.item;

import org.junit.Test;

/**
 * Jobs 14-17: batch settlement submit, batch query, complex query and sealed envelope, through
 * the part's own binding factory; the pay-to-bank entries are the pay2bank part's items.
 */
public class SettlementMessagesTest
{
    /**
     * Sets the error fields only when failed is true, so the two flags cover both branches of the
     * optional error handling. For example, result(1, true) gives status F, order-seq-id SEQ-1,
     * error code E2001 and an item built with index 1 and the flag true.
     */
    private static Pay2bankResultType result(int n, boolean failed) {
        Pay2bankResultType result = new Pay2bankResultType();
        result.setStatus(failed ? "F" : "S");
        result.setOrderSeqId("SEQ-" + n);
        result.setErrorCode(failed ? "E2001" : null);
        result.setErrorMsg(failed ? "account closed" : null);
        result.setPay2bank(item(n, failed));
        return result;
    }

    /**
     * The order-seq-id is derived from the biz number, so batch("BIZ-1") carries SEQ-BIZ-1. The
     * total count of 2 matches the two results added, one failed and one successful.
     */
    private static ApplyResponseType batch(String bizNo) {
        ApplyResponseType batch = new ApplyResponseType();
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

    /**
     * Both times are set as fourteen-digit strings, which the condition type keeps as text.
     */
    private static ComplexQueryRequestType condition() {
        ComplexQueryRequestType condition = new ComplexQueryRequestType();
        condition.setStatus("S");
        condition.setMerchantOrderId("ORDER-1");
        condition.setBeginRequestTime("20261201000000");
        condition.setEndRequestTime("20261217235959");
        return condition;
    }

    /**
     * The request holds two entries built with index 1 and the flag true, then index 2 and the
     * flag false; the response body comes from the batch helper with the same biz number.
     */
    @Test
    public void batchSettlementRoundTrips() throws Exception {
        ApplyRequestType requestBody = new ApplyRequestType();
        requestBody.setBizNo("BIZ-1");
        requestBody.setTotalAmount("2003");
        requestBody.setTotalCount("2");
        requestBody.setMerorderidCheck("1");
        requestBody.setFeeType("0");
        requestBody.setCurrType("RMB");
        requestBody.getPay2bankLists().add(item(1, true));
        requestBody.getPay2bankLists().add(item(2, false));
        BatchSettlementApplyRequest request = new BatchSettlementApplyRequest();
        request.setRequestHeader(header("fo.settlement"));
        request.setRequestBody(requestBody);
        BatchSettlementApplyResponse response = new BatchSettlementApplyResponse();
        response.setResponseHeader(header("fo.settlement"));
        response.setResponseBody(batch("BIZ-1"));
        // curr-type and fee are both among the six text elements the two body types read as
        // required.
        assertRejected(BatchSettlementApplyRequest.class, without(assertRoundTrip(request), "curr-type"));
        assertRejected(BatchSettlementApplyResponse.class, without(assertRoundTrip(response), "fee"));
    }

    /**
     * A single batch query request is checked first, and that same body is then reused as the
     * query condition of each response.
     */
    @Test
    public void batchQueryRoundTrips() throws Exception {
        BatchidQueryRequestType requestBody = new BatchidQueryRequestType();
        requestBody.setBatchNo("BATCH-1");
        requestBody.setPage("1");
        requestBody.setPageSize("20");
        requestBody.setListFlag("1");
        BatchidQueryRequest request = new BatchidQueryRequest();
        request.setRequestHeader(header("fo.settlement.batchid"));
        request.setRequestBody(requestBody);
        assertRejected(BatchidQueryRequest.class, without(assertRoundTrip(request), "page-size"));
        // On the false pass the batch list is null, so the response round-trips without a batch;
        // on the true pass it carries the full batch built by the helper.
        for (boolean withBatch : new boolean[] {false, true}) {
            BatchListType responseBody = new BatchListType();
            responseBody.setQueryCondition(requestBody);
            responseBody.setTotalPage("1");
            responseBody.setTotalCnt("2");
            responseBody.setBatchList(withBatch ? batch("BIZ-1") : null);
            BatchidQueryResponse response = new BatchidQueryResponse();
            response.setResponseHeader(header("fo.settlement.batchid"));
            response.setResponseBody(responseBody);
            // total-cnt is removed from the response on both passes of the loop.
            assertRejected(BatchidQueryResponse.class, without(assertRoundTrip(response), "total-cnt"));
        }
    }

    /**
     * Request and response each get their own condition built by the helper. The response list is
     * filled with the same two results the batch helper uses.
     */
    @Test
    public void complexQueryRoundTrips() throws Exception {
        ComplexQueryRequest request = new ComplexQueryRequest();
        request.setRequestHeader(header("fo.settlement.complex"));
        request.setRequestBody(condition());
        ComplexQueryResponseType responseBody = new ComplexQueryResponseType();
        responseBody.setQueryCondition(condition());
        responseBody.setTotalCnt("2");
        responseBody.setTotalPage("1");
        responseBody.getPay2bankLists().add(result(1, true));
        responseBody.getPay2bankLists().add(result(2, false));
        ComplexQueryResponse response = new ComplexQueryResponse();
        response.setResponseHeader(header("fo.settlement.complex"));
        response.setResponseBody(responseBody);
        // merchant-order-id is the second of the four elements the condition type reads as
        // required.
        assertRejected(ComplexQueryRequest.class, without(assertRoundTrip(request), "merchant-order-id"));
        assertRejected(ComplexQueryResponse.class, without(assertRoundTrip(response), "query-condition"));
    }

    /**
     * The request is checked once, before the loop; the response is checked on both passes of the
     * failure flag.
     */
    @Test
    public void sealedEnvelopeRoundTrips() throws Exception {
        SettlementPkiRequestType requestBody = new SettlementPkiRequestType();
        requestBody.setMemberCode("10012138842");
        requestBody.setData(sealData());
        SettlementPkiApiRequest request = new SettlementPkiApiRequest();
        request.setRequestHeader(header("fo.settlement.pki"));
        request.setRequestBody(requestBody);
        assertRejected(SettlementPkiApiRequest.class, without(assertRoundTrip(request), "encrypted-data"));
        for (boolean failed : new boolean[] {false, true}) {
            SettlementPkiResponseType responseBody = new SettlementPkiResponseType();
            responseBody.setMemberCode("10012138842");
            // A failed pass sets status 1 together with an error code and message, and a
            // successful pass sets status 0 with both error fields left null.
            responseBody.setStatus(failed ? "1" : "0");
            responseBody.setErrorCode(failed ? "E9" : null);
            responseBody.setErrorMsg(failed ? "bad signature" : null);
            responseBody.setData(sealData());
            SettlementPkiApiResponse response = new SettlementPkiApiResponse();
            response.setResponseHeader(header("fo.settlement.pki"));
            response.setResponseBody(responseBody);
            // Here the whole response-header is removed, not a single body element.
            assertRejected(SettlementPkiApiResponse.class, without(assertRoundTrip(response), "response-header"));
        }
    }
}
