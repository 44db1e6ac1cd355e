/*
 * Checks that the pay-to-bank apply, query and sealed-envelope messages survive a marshal and
 * unmarshal round trip through JiBX, and that each one is refused once a chosen element is taken
 * out of the round-tripped value. The bodies are built from the shared header, sealData, item,
 * condition and result fixtures. Each test calls assertRoundTrip first and passes what it returns
 * through without and then into assertRejected. Two further checks cover binding-factory lookup
 * and marshaller mapping ownership.
 */
package com.dalvonor.schema.fo.pay2bank;

import static com.dalvonor.schema.commons.RoundTrip.assertMarshallersOwnTheirMappings;
import static com.dalvonor.schema.commons.RoundTrip.assertRejected;
import static com.dalvonor.schema.commons.RoundTrip.assertRoundTrip;
import static com.dalvonor.schema.commons.RoundTrip.without;
import static com.dalvonor.schema.fo.commons.FoCommonsFixtures.header;
import static com.dalvonor.schema.fo.commons.FoCommonsFixtures.sealData;
import static com.dalvonor.schema.fo.pay2bank.Pay2bankItems.condition;
import static com.dalvonor.schema.fo.pay2bank.Pay2bankItems.item;
import static com.dalvonor.schema.fo.pay2bank.Pay2bankItems.result;
import static org.junit.Assert.assertSame;

import org.jibx.runtime.BindingDirectory;
import org.junit.Test;

/**
 * Jobs 11-13: pay to bank, its query and its sealed envelope, through the part's own binding
 * factory on top of the fo.commons and commons base bindings.
 */
public class Pay2bankMessagesTest
{
    /**
     * The flag loop builds a new request and response on each pass, so the false case and the true
     * case are two independent round trips.
     */
    @Test
    public void payToBankRoundTrips() throws Exception {
        // Both item and result get index 1 and the same flag, so the request entry and the
        // response result are built from matching fixture arguments.
        for (boolean full : new boolean[] {false, true}) {
            ApplyRequestType requestBody = new ApplyRequestType();
            requestBody.setApplyRequestType(item(1, full));
            Pay2bankApplyRequest request = new Pay2bankApplyRequest();
            request.setRequestHeader(header("fo.pay2bank"));
            request.setRequestBody(requestBody);
            ApplyResponseType responseBody = new ApplyResponseType();
            responseBody.setApplyResponseType(result(1, full));
            Pay2bankApplyResponse response = new Pay2bankApplyResponse();
            response.setResponseHeader(header("fo.pay2bank"));
            response.setResponseBody(responseBody);
            // bank-acct-no is removed from the request's round-trip value and order-seq-id from
            // the response's, once for each value of the flag.
            assertRejected(Pay2bankApplyRequest.class, without(assertRoundTrip(request), "bank-acct-no"));
            assertRejected(Pay2bankApplyResponse.class, without(assertRoundTrip(response), "order-seq-id"));
        }
        // BindingDirectory.getFactory follows each class's JiBX binding list, so this fails if the
        // message class and its body type do not resolve to the same factory object.
        assertSame(BindingDirectory.getFactory(Pay2bankApplyResponse.class),
            BindingDirectory.getFactory(ApplyResponseType.class));
    }

    /**
     * The query body is the condition fixture itself, and the response echoes a fresh condition
     * next to a page of two results, one built with the flag true and one with it false.
     */
    @Test
    public void payToBankQueryRoundTrips() throws Exception {
        Pay2bankQueryRequest request = new Pay2bankQueryRequest();
        request.setRequestHeader(header("fo.pay2bank.query"));
        request.setRequestBody(condition());
        QueryResponseType responseBody = new QueryResponseType();
        responseBody.setQueryCondition(condition());
        responseBody.setTotalCount("2");
        responseBody.setPageNo("1");
        responseBody.setTotalPage("1");
        responseBody.getPay2bankLists().add(result(1, true));
        responseBody.getPay2bankLists().add(result(2, false));
        Pay2bankQueryResponse response = new Pay2bankQueryResponse();
        response.setResponseHeader(header("fo.pay2bank.query"));
        response.setResponseBody(responseBody);
        // end-request-time is stripped from the query request and total-page from the query
        // response.
        assertRejected(Pay2bankQueryRequest.class, without(assertRoundTrip(request), "end-request-time"));
        assertRejected(Pay2bankQueryResponse.class, without(assertRoundTrip(response), "total-page"));
    }

    /**
     * Request and response bodies carry the same member code and a sealData payload; the response
     * adds a status, an error code and an error message.
     */
    @Test
    public void sealedEnvelopeRoundTrips() throws Exception {
        Pay2bankApiRequestType requestBody = new Pay2bankApiRequestType();
        requestBody.setMemberCode("10012138842");
        requestBody.setData(sealData());
        Pay2bankApiPkiRequest request = new Pay2bankApiPkiRequest();
        request.setRequestHeader(header("fo.pay2bank.pki"));
        request.setRequestBody(requestBody);
        Pay2bankApiResponseType responseBody = new Pay2bankApiResponseType();
        responseBody.setMemberCode("10012138842");
        responseBody.setStatus("0");
        responseBody.setErrorCode("0000");
        responseBody.setErrorMsg("ok");
        responseBody.setData(sealData());
        Pay2bankApiPkiResponse response = new Pay2bankApiPkiResponse();
        response.setResponseHeader(header("fo.pay2bank.pki"));
        response.setResponseBody(responseBody);
        // member-code is the element stripped from the request, and error-msg the one stripped
        // from the response.
        assertRejected(Pay2bankApiPkiRequest.class, without(assertRoundTrip(request), "member-code"));
        assertRejected(Pay2bankApiPkiResponse.class, without(assertRoundTrip(response), "error-msg"));
    }

    /**
     * All six message classes of this part are handed to the same assertion in a single call.
     */
    @Test
    public void marshallersOwnTheirMappings() throws Exception {
        assertMarshallersOwnTheirMappings(Pay2bankApplyRequest.class, Pay2bankApplyResponse.class,
            Pay2bankQueryRequest.class, Pay2bankQueryResponse.class, Pay2bankApiPkiRequest.class,
            Pay2bankApiPkiResponse.class);
    }
}
