package com.dalvonor.schema.fo.api;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
    private static IBindingFactory m_inst = null;

    // constructor
    private JiBX_bindingFactory() {
        super("binding",
                0,
                0,
                getClassList(),
                "{http://www.99bill.com/schema/fo/commons}:requestHeader|..com/schema/fo/commons}:sealDataType|..com/schema/fo/commons}:pay2bankType|com.dalvonor.schema.fo.api.MassoutApiPkiRequest|.....MassoutApiPkiResponse|{http://www.99bill.com/schema/fo/api}:apiPkiRequestType|..com/schema/fo/api}:apiPkiResponseType|com.dalvonor.schema.fo.api.MassoutApiRequest|.....MassoutApiResponse|.....MassoutApiQueryRequest|.....MassoutApiQueryResponse|.....MassoutApiComplexQueryRequest|.....MassoutApiComplexQueryResponse|{http://www.99bill.com/schema/fo/api}:massoutApiRequestType|..com/schema/fo/api}:massoutApiResponseType|..com/schema/fo/api}:massoutApiQueryRequestType|..com/schema/fo/api}:complex-query-request-type|..com/schema/fo/api}:batch-list-type|..com/schema/commons}:version|..com/schema/commons}:kvp",
                "|||com.dalvonor.schema.fo.api.JiBX_bindingMassoutApiPkiRequest_access|.....JiBX_bindingMassoutApiPkiResponse_access|||.....JiBX_bindingMassoutApiRequest_access|.....JiBX_bindingMassoutApiResponse_access|.....JiBX_bindingMassoutApiQueryRequest_access|.....JiBX_bindingMassoutApiQueryResponse_access|.....JiBX_bindingMassoutApiComplexQueryRequest_access|.....JiBX_bindingMassoutApiComplexQueryResponse_access|||||||",
                "|||com.dalvonor.schema.fo.api.JiBX_bindingMassoutApiPkiRequest_access|.....JiBX_bindingMassoutApiPkiResponse_access|||.....JiBX_bindingMassoutApiRequest_access|.....JiBX_bindingMassoutApiResponse_access|.....JiBX_bindingMassoutApiQueryRequest_access|.....JiBX_bindingMassoutApiQueryResponse_access|.....JiBX_bindingMassoutApiComplexQueryRequest_access|.....JiBX_bindingMassoutApiComplexQueryResponse_access|||||||",
                new String[] {
            "",
            "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance",
            "http://www.99bill.com/schema/commons",
            "http://www.99bill.com/schema/fo/commons",
            "http://www.99bill.com/schema/fo/api"
        },new String[] {
            "",
            "",
            "",
            null,
            "",
            ""
        },
                "|||massout-api-pki-request|massout-api-pki-response|||massout-api-request|massout-api-response|massout-api-query-request|massout-api-query-response|massout-api-complex-query-request|massout-api-complex-query-response|||||||",
                "\u0001\u0001\u0001\u0007\u0007\u0001\u0001\u0007\u0007\u0007\u0007\u0007\u0007\u0001\u0001\u0001\u0001\u0001\u0001\u0001",
                null,
                "{http://www.99bill.com/schema/fo/commons}:requestHeader|com.dalvonor.schema.fo.commons.RequestHeader|.....RequestHeader.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:sealDataType|com.dalvonor.schema.fo.commons.SealDataType|.....SealDataType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:pay2bankType|com.dalvonor.schema.fo.commons.Pay2bankType|.....Pay2bankType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/api}:apiPkiRequestType|com.dalvonor.schema.fo.api.ApiPkiRequestType|.....ApiPkiRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/api}:apiPkiResponseType|com.dalvonor.schema.fo.api.ApiPkiResponseType|.....ApiPkiResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/api}:massoutApiRequestType|com.dalvonor.schema.fo.api.MassoutApiRequestType|.....MassoutApiRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/api}:massoutApiResponseType|com.dalvonor.schema.fo.api.MassoutApiResponseType|.....MassoutApiResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/api}:massoutApiQueryRequestType|com.dalvonor.schema.fo.api.MassoutApiQueryRequestType|.....MassoutApiQueryRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/api}:complex-query-request-type|com.dalvonor.schema.fo.api.ComplexQueryRequestType|.....ComplexQueryRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/api}:batch-list-type|com.dalvonor.schema.fo.api.BatchListType|.....BatchListType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:version|com.dalvonor.schema.commons.Version|....Version.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:kvp|com.dalvonor.schema.commons.Kvp|....Kvp.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0",
                "\u0003\u0004\u0005\u0001\u0001\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0001\u0001\u0001\u0002\u0004\u0002\u0004",
                "binding|binding",
                "com.dalvonor.schema.fo.commons.JiBX_bindingFactory|...commons.JiBX_bindingFactory",
                "\u5cac\u920f\ua40b\u82f7",
                new String[2]
        );
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "";
    }

    public int getTypeIndex(String name) {
        return -1;
    }

    // static method to get instance
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    private static String getClassList() {
        return "com.dalvonor.schema.fo.api.ApiPkiRequestType|.....ApiPkiResponseType|.....BatchListType|.....ComplexQueryRequestType|.....JiBX_MungeAdapter|.....JiBX_bindingFactory|.....JiBX_bindingMassoutApiComplexQueryRequest_access|.....JiBX_bindingMassoutApiComplexQueryResponse_access|.....JiBX_bindingMassoutApiPkiRequest_access|.....JiBX_bindingMassoutApiPkiResponse_access|.....JiBX_bindingMassoutApiQueryRequest_access|.....JiBX_bindingMassoutApiQueryResponse_access|.....JiBX_bindingMassoutApiRequest_access|.....JiBX_bindingMassoutApiResponse_access|.....MassoutApiComplexQueryRequest|.....MassoutApiComplexQueryResponse|.....MassoutApiPkiRequest|.....MassoutApiPkiResponse|.....MassoutApiQueryRequest|.....MassoutApiQueryRequestType|.....MassoutApiQueryResponse|.....MassoutApiRequest|.....MassoutApiRequestType|.....MassoutApiResponse|.....MassoutApiResponseType|.....MassoutApiResponseType$Pay2bankResult";
    }
}
