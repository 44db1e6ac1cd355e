package com.dalvonor.schema;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory for JiBX bindings.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{

    private static IBindingFactory m_inst;

    private JiBX_bindingFactory()
    {
        super("binding", 0, 0, getClassList(),
            "{http://www.99bill.com/schema/commons}:version|..com/schema/commons}:kvp|..com/schema/asap/strategy}:strategies|com.dalvonor.schema.asap.strategy.Strategies|{http://www.99bill.com/schema/asap/strategy}:strategy|..com/schema/asap/strategy}:keyStrategy|..com/schema/asap/strategy}:mpfKeystore|..com/schema/asap/strategy}:cryptoStrategy|..com/schema/asap/strategy}:algorithmSet|..com/schema/asap/data}:sealedData|..com/schema/asap/data}:unsealedData|..com/schema/asap/commons}:extension|..com/schema/asap/commons}:kvp|..com/schema/asap/commons}:mpf|..com/schema/asap/message}:sealRequest|com.dalvonor.schema.asap.message.SealRequest|{http://www.99bill.com/schema/asap/message}:sealRequestBody|..com/schema/asap/message}:sealResponse|com.dalvonor.schema.asap.message.SealResponse|{http://www.99bill.com/schema/asap/message}:sealResponseBody|..com/schema/asap/message}:header|..com/schema/asap/message}:returnMessage|..com/schema/asap/message}:unsealedRequest|com.dalvonor.schema.asap.message.UnsealedRequest|{http://www.99bill.com/schema/asap/message}:unsealedRequestBody|..com/schema/asap/message}:unsealedResponse|com.dalvonor.schema.asap.message.UnsealedResponse|{http://www.99bill.com/schema/asap/message}:unsealedResponseBody",
            "|||com.dalvonor.schema.asap.strategy.JiBX_bindingStrategies_access||||||||||||....message.JiBX_bindingSealRequest_access|||.....JiBX_bindingSealResponse_access|||||.....JiBX_bindingUnsealedRequest_access|||.....JiBX_bindingUnsealedResponse_access|",
            "|||com.dalvonor.schema.asap.strategy.JiBX_bindingStrategies_access||||||||||||....message.JiBX_bindingSealRequest_access|||.....JiBX_bindingSealResponse_access|||||.....JiBX_bindingUnsealedRequest_access|||.....JiBX_bindingUnsealedResponse_access|",
            new String[] {"", "http://www.w3.org/XML/1998/namespace",
                          "http://www.w3.org/2001/XMLSchema-instance",
                          "http://www.99bill.com/schema/commons",
                          "http://www.99bill.com/schema/asap/commons",
                          "http://www.99bill.com/schema/asap/data",
                          "http://www.99bill.com/schema/asap/strategy",
                          "http://www.99bill.com/schema/asap/message"},
            new String[] {"", "", "", "", "", "", null, null},
            "|||strategies||||||||||||seal-request|||seal-response|||||unsealed-request|||unsealed-response|",
            "\u0001\u0001\u0001\u0008\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0009\u0001\u0001\u0009\u0001\u0001\u0001\u0001\u0009\u0001\u0001\u0009\u0001",
            null,
            "{http://www.99bill.com/schema/commons}:version|com.dalvonor.schema.commons.Version|....Version.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:kvp|com.dalvonor.schema.commons.Kvp|....Kvp.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/strategy}:strategies|com.dalvonor.schema.asap.strategy.Strategies|.....Strategies.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/strategy}:strategy|com.dalvonor.schema.asap.strategy.Strategy|.....Strategy.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/strategy}:keyStrategy|com.dalvonor.schema.asap.strategy.KeyStrategy|.....KeyStrategy.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/strategy}:mpfKeystore|com.dalvonor.schema.asap.strategy.MpfKeystore|.....MpfKeystore.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/strategy}:cryptoStrategy|com.dalvonor.schema.asap.strategy.CryptoStrategy|.....CryptoStrategy.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/strategy}:algorithmSet|com.dalvonor.schema.asap.strategy.AlgorithmSet|.....AlgorithmSet.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/data}:sealedData|com.dalvonor.schema.asap.data.SealedData|.....SealedData.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/data}:unsealedData|com.dalvonor.schema.asap.data.UnsealedData|.....UnsealedData.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/commons}:extension|com.dalvonor.schema.asap.commons.Extension|.....Extension.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/commons}:kvp|com.dalvonor.schema.asap.commons.Kvp|.....Kvp.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/commons}:mpf|com.dalvonor.schema.asap.commons.Mpf|.....Mpf.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:sealRequest|com.dalvonor.schema.asap.message.SealRequest|.....SealRequest.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:sealRequestBody|com.dalvonor.schema.asap.message.SealRequestBody|.....SealRequestBody.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:sealResponse|com.dalvonor.schema.asap.message.SealResponse|.....SealResponse.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:sealResponseBody|com.dalvonor.schema.asap.message.SealResponseBody|.....SealResponseBody.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:header|com.dalvonor.schema.asap.message.Header|.....Header.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:returnMessage|com.dalvonor.schema.asap.message.ReturnMessage|.....ReturnMessage.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:unsealedRequest|com.dalvonor.schema.asap.message.UnsealedRequest|.....UnsealedRequest.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:unsealedRequestBody|com.dalvonor.schema.asap.message.UnsealedRequestBody|.....UnsealedRequestBody.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:unsealedResponse|com.dalvonor.schema.asap.message.UnsealedResponse|.....UnsealedResponse.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/asap/message}:unsealedResponseBody|com.dalvonor.schema.asap.message.UnsealedResponseBody|.....UnsealedResponseBody.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0",
            "\u0002\u0004\u0002\u0004\u0005\u0005\u0006\u0004\u0007\u0005\u0005\u0006\u0004\u0007\u0005\u0005\u0006\u0004\u0007\u0005\u0005\u0006\u0004\u0007\u0005\u0005\u0006\u0004\u0007\u0005\u0005\u0006\u0004\u0007\u0001\u0001\u0001\u0001\u0001\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008\u0005\u0005\u0006\u0004\u0008",
            "binding", "com.dalvonor.schema.commons.JiBX_bindingFactory", "\ua40b\u82f7", new String[1]);
    }

    public int getCompilerVersion()
    {
        return 196608;
    }

    public String getCompilerDistribution()
    {
        return "";
    }

    public int getTypeIndex(String name)
    {
        return -1;
    }

    public static IBindingFactory getInstance()
    {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    private static String getClassList()
    {
        return "com.dalvonor.schema.JiBX_MungeAdapter|...JiBX_bindingFactory|...asap.commons.Extension|.....Kvp|.....Mpf|....data.SealedData|.....UnsealedData|....message.Header|.....JiBX_bindingSealRequest_access|.....JiBX_bindingSealResponse_access|.....JiBX_bindingUnsealedRequest_access|.....JiBX_bindingUnsealedResponse_access|.....ReturnMessage|.....SealRequest|.....SealRequestBody|.....SealResponse|.....SealResponseBody|.....UnsealedRequest|.....UnsealedRequestBody|.....UnsealedResponse|.....UnsealedResponseBody|....strategy.AlgorithmSet|.....CryptoStrategy|.....CryptoStrategyType|.....JiBX_bindingStrategies_access|.....KeyStoreType|.....KeyStrategy|.....MpfKeystore|.....Strategies|.....Strategy";
    }
}
