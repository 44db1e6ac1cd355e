/*
 * Builds ASAP seal, unseal and strategy-configuration messages in a minimal and a full form, and
 * runs each through RoundTrip's marshal, unmarshal and re-marshal check. It then feeds altered
 * copies of the full documents back and expects a JiBXException. Each builder takes a full flag:
 * false leaves every optional value null so the absent-element paths run, and true fills them so
 * the present-element paths run. The rejection cases either cut one element with RoundTrip.without
 * or swap enumeration text, so they depend on the marshalled form these same builders produce.
 */
package com.dalvonor.schema.asap;

import static com.dalvonor.schema.commons.RoundTrip.assertRejected;
import static com.dalvonor.schema.commons.RoundTrip.assertRoundTrip;
import static com.dalvonor.schema.commons.RoundTrip.without;

import java.util.Arrays;

import org.junit.Test;

import com.dalvonor.schema.asap.commons.Extension;
import com.dalvonor.schema.asap.commons.Kvp;
import com.dalvonor.schema.asap.commons.Mpf;
import com.dalvonor.schema.asap.data.SealedData;
import com.dalvonor.schema.asap.data.UnsealedData;
import com.dalvonor.schema.asap.message.Header;
import com.dalvonor.schema.asap.message.ReturnMessage;
import com.dalvonor.schema.asap.message.SealRequest;
import com.dalvonor.schema.asap.message.SealRequestBody;
import com.dalvonor.schema.asap.message.SealResponse;
import com.dalvonor.schema.asap.message.SealResponseBody;
import com.dalvonor.schema.asap.message.UnsealedRequest;
import com.dalvonor.schema.asap.message.UnsealedRequestBody;
import com.dalvonor.schema.asap.message.UnsealedResponse;
import com.dalvonor.schema.asap.message.UnsealedResponseBody;
import com.dalvonor.schema.asap.strategy.AlgorithmSet;
import com.dalvonor.schema.asap.strategy.CryptoStrategy;
import com.dalvonor.schema.asap.strategy.CryptoStrategyType;
import com.dalvonor.schema.asap.strategy.KeyStoreType;
import com.dalvonor.schema.asap.strategy.KeyStrategy;
import com.dalvonor.schema.asap.strategy.MpfKeystore;
import com.dalvonor.schema.asap.strategy.Strategies;
import com.dalvonor.schema.asap.strategy.Strategy;
import com.dalvonor.schema.commons.Version;

/**
 * Jobs 1-3: seal data, unseal data and the crypto strategy configuration, each through the
 * part's own binding factory.
 */
public class AsapMessagesTest
{
    /**
     * Two key-value entries whose keys and values carry the prefix. For example, prefix header
     * gives header-key-1/header-value-1 and header-key-2/header-value-2. Extensions from the
     * header and the body of one message therefore differ, and a swap between them would fail the
     * recursive equality check.
     */
    private static Extension extension(String prefix) {
        Extension extension = new Extension();
        for (int i = 1; i <= 2; i++) {
            Kvp entry = new Kvp();
            entry.setKey(prefix + "-key-" + i);
            entry.setValue(prefix + "-value-" + i);
            extension.getExtensions().add(entry);
        }
        return extension;
    }

    /**
     * Only the product code depends on full. Member and feature codes are always set, so even the
     * minimal form writes them.
     */
    private static Mpf mpf(boolean full) {
        Mpf mpf = new Mpf();
        mpf.setMemberCode("10012138842");
        mpf.setProductCode(full ? "P-01" : null);
        mpf.setFeatureCode("F-02");
        return mpf;
    }

    /**
     * The extension is the only optional part set here. The source element is always set, and
     * sealDataRoundTrips cuts it out to show it is required.
     */
    private static Header header(boolean full) {
        Version version = new Version();
        version.setVersion("1.0.1");
        version.setService("asap.seal");
        Header header = new Header();
        header.setVersion(version);
        header.setMpf(mpf(full));
        header.setSource("merchant-portal");
        header.setExtension(full ? extension("header") : null);
        return header;
    }

    /**
     * Only signed data is set in the minimal form. The other three arrays appear only when full,
     * and their different lengths (2, 4 and 1) stop one from passing for another after the round
     * trip.
     */
    private static SealedData sealedData(boolean full) {
        SealedData data = new SealedData();
        data.setSignedData(new byte[] {1, 2, 3});
        data.setOriginalData(full ? new byte[] {4, 5} : null);
        data.setEncryptedData(full ? new byte[] {6, 7, 8, 9} : null);
        data.setDigitalEnvelope(full ? new byte[] {10} : null);
        return data;
    }

    /**
     * Minimal gives return code 0000 and no error message; full gives E100 with a message, so the
     * optional error-message element is covered both ways.
     */
    private static ReturnMessage returnMessage(boolean full) {
        ReturnMessage message = new ReturnMessage();
        message.setReturnCode(full ? "E100" : "0000");
        message.setErrorMessage(full ? "signature mismatch" : null);
        return message;
    }

    /**
     * Header and body follow the same flag. The minimal request has no extension anywhere, while
     * the full one has extensions in both header and body under different prefixes.
     */
    private static SealRequest sealRequest(boolean full) {
        SealRequestBody body = new SealRequestBody();
        body.setOriginalData(new byte[] {'a', 'b', 'c'});
        body.setExtension(full ? extension("body") : null);
        SealRequest request = new SealRequest();
        request.setRequestHeader(header(full));
        request.setRequestBody(body);
        return request;
    }

    private static SealResponse sealResponse(boolean full) {
        SealResponseBody body = new SealResponseBody();
        body.setSealedData(sealedData(full));
        body.setReturnMessage(returnMessage(full));
        body.setExtension(full ? extension("body") : null);
        SealResponse response = new SealResponse();
        response.setResponseHeader(header(full));
        response.setResponseBody(body);
        return response;
    }

    private static UnsealedRequest unsealedRequest(boolean full) {
        UnsealedRequestBody body = new UnsealedRequestBody();
        body.setSealedData(sealedData(full));
        body.setExtension(full ? extension("body") : null);
        UnsealedRequest request = new UnsealedRequest();
        request.setRequestHeader(header(full));
        request.setRequestBody(body);
        return request;
    }

    /**
     * verifySignResult takes the flag itself, so the two forms cover both boolean values;
     * decrypted data is present only when it is true.
     */
    private static UnsealedResponse unsealedResponse(boolean full) {
        UnsealedData data = new UnsealedData();
        data.setVerifySignResult(full);
        data.setDecryptedData(full ? new byte[] {42, 43} : null);
        UnsealedResponseBody body = new UnsealedResponseBody();
        body.setUnsealData(data);
        body.setReturnMessage(returnMessage(full));
        body.setExtension(full ? extension("body") : null);
        UnsealedResponse response = new UnsealedResponse();
        response.setResponseHeader(header(full));
        response.setResponseBody(body);
        return response;
    }

    /**
     * Each strategy gets two crypto strategies: the first of type SIGNATURE, the second
     * SIGNATURE_AND_CRYPTO. In the full form the priority is n*10+i, so strategy 2 gets 21 and 22.
     * The minimal form leaves priority and available null, and the algorithm set empty but still
     * attached.
     */
    private static Strategy strategy(int n, boolean full) {
        Strategy strategy = new Strategy();
        strategy.setMpf(mpf(full));
        for (int i = 1; i <= 2; i++) {
            AlgorithmSet algorithms = new AlgorithmSet();
            if (full) {
                algorithms.setDigestAlg("SHA-256");
                algorithms.setSignatureAlg("SHA256withRSA");
                algorithms.setSymmetricAlg("AES");
                algorithms.setAsymmetricAlg("RSA");
            }
            CryptoStrategy crypto = new CryptoStrategy();
            crypto.setType(i == 1 ? CryptoStrategyType.SIGNATURE : CryptoStrategyType.SIGNATURE_AND_CRYPTO);
            crypto.setPriority(full ? Integer.valueOf(n * 10 + i) : null);
            crypto.setAvailable(full ? Boolean.TRUE : null);
            crypto.setAlgorithmSet(algorithms);
            strategy.getCryptoStrategies().add(crypto);
        }
        // The key strategy and the extension exist only in the full form. Each key strategy holds
        // one JKS and one PKC_S12 keystore, and unknownEnumTextIsRejected later alters the JKS
        // text.
        if (full) {
            KeyStrategy keys = new KeyStrategy();
            keys.setMdKey("md-" + n);
            keys.setBill99PublicKeyFilePaths(Arrays.asList("/keys/a-" + n + ".cer", "/keys/b-" + n + ".cer"));
            MpfKeystore jks = keystore(n, KeyStoreType.JKS);
            MpfKeystore pkcs = keystore(n, KeyStoreType.PKC_S12);
            keys.setMpfKeystores(Arrays.asList(jks, pkcs));
            strategy.setKeyStrategy(keys);
            strategy.setExtension(extension("strategy-" + n));
        }
        return strategy;
    }

    /**
     * Path and alias include n, so the keystores of the two strategies differ. The type enters the
     * path through string concatenation, which uses the enum's toString.
     */
    private static MpfKeystore keystore(int n, KeyStoreType type) {
        MpfKeystore keystore = new MpfKeystore();
        keystore.setPath("/keys/" + n + "." + type);
        keystore.setKeyStoreType(type);
        keystore.setKeyStorePassword("store-secret");
        keystore.setAlias("alias-" + n);
        keystore.setKeyPassword("key-secret");
        return keystore;
    }

    /**
     * Strategies 1 and 2 are added in order, and the recursive comparison checks lists in order,
     * so a reordering on read would fail.
     */
    private static Strategies strategies(boolean full) {
        Strategies strategies = new Strategies();
        strategies.getStrategies().add(strategy(1, full));
        strategies.getStrategies().add(strategy(2, full));
        return strategies;
    }

    @Test
    public void sealDataRoundTrips() throws Exception {
        // Minimal forms are only round-tripped. The full documents are kept because the rejection
        // checks cut elements from them.
        assertRoundTrip(sealRequest(false));
        assertRoundTrip(sealResponse(false));
        String request = assertRoundTrip(sealRequest(true));
        String response = assertRoundTrip(sealResponse(true));
        // without drops the first source element, which is in the request header, and
        // unmarshalling must then throw JiBXException.
        assertRejected(SealRequest.class, without(request, "source"));
        assertRejected(SealResponse.class, without(response, "return-code"));
    }

    @Test
    public void unsealDataRoundTrips() throws Exception {
        assertRoundTrip(unsealedRequest(false));
        assertRoundTrip(unsealedResponse(false));
        String request = assertRoundTrip(unsealedRequest(true));
        String response = assertRoundTrip(unsealedResponse(true));
        // signed-data is the one sealed-data element set in both forms, and its first match lies
        // in the request body's sealed data.
        assertRejected(UnsealedRequest.class, without(request, "signed-data"));
        assertRejected(UnsealedResponse.class, without(response, "verify-sign-result"));
    }

    @Test
    public void strategiesRoundTrip() throws Exception {
        assertRoundTrip(strategies(false));
        String xml = assertRoundTrip(strategies(true));
        // Only the algorithm-set of the first crypto strategy of strategy 1 is removed; the rest
        // of the document is left as marshalled.
        assertRejected(Strategies.class, without(xml, "algorithm-set"));
    }

    @Test
    public void unknownEnumTextIsRejected() throws Exception {
        // replaceFirst does not report whether it changed anything. If signature or JKS were not
        // written as that exact text, the document would still parse and assertRejected would
        // fail, so these checks also pin the written enumeration text.
        String xml = assertRoundTrip(strategies(true));
        // Text that differs only in letter case must not map to an enumeration value.
        assertRejected(Strategies.class, xml.replaceFirst(">signature<", ">Signature<"));
        assertRejected(Strategies.class, xml.replaceFirst(">JKS<", ">BKS<"));
    }
}
