package com.dalvonor.schema.fo.commons;

import com.dalvonor.schema.commons.Version;

/**
 * Test fixtures: the fo.commons header and sealed data that every envelope of the parts built on
 * this binding carries.
 */
public final class FoCommonsFixtures
{
    private FoCommonsFixtures() {
    }

    public static RequestHeader header(String service) {
        Version version = new Version();
        version.setVersion("1.0");
        version.setService(service);
        RequestHeader header = new RequestHeader();
        header.setVersion(version);
        header.setTime("20261217103000");
        return header;
    }

    public static SealDataType sealData() {
        SealDataType data = new SealDataType();
        data.setOriginalData("original");
        data.setSignedData("signed");
        data.setEncryptedData("encrypted");
        data.setDigitalEnvelope("envelope");
        return data;
    }
}
