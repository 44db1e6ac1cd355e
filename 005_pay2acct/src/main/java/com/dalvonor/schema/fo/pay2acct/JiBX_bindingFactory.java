package com.dalvonor.schema.fo.pay2acct;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX implementation of the <code>org.jibx.runtime.IBindingFactory</code> interface.
 * This class provides access to the binding configuration for all classes for which
 * bindings are defined in either a single binding definition, or in a set of binding
 * definitions known to this binding factory.
 *
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    
    // Singleton instance of the binding factory
    private static IBindingFactory m_inst;
    
    /**
     * Constructor. This passes the binding definition data to the base class.
     */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(),
              "{http://www.99bill.com/schema/fo/commons}:requestHeader|..com/schema/fo/commons}:sealDataType|"
              + "..com/schema/fo/pay2acct}:pay2acct-api-requestType|..com/schema/fo/pay2acct}:pay2acct-api-responseType|"
              + "..com/schema/fo/pay2acct}:pay2acct-result-itemType|..com/schema/fo/pay2acct}:pay2acct-request-itemType|"
              + "..com/schema/commons}:version|..com/schema/commons}:kvp|com.dalvonor.schema.fo.pay2acct.Pay2acctApiPkiRequest|"
              + ".....Pay2acctApiPkiResponse|.....Pay2acctApplyRequest|.....Pay2acctApplyResponse|.....Pay2acctQueryRequest|"
              + ".....Pay2acctQueryResponse",
              "||||||||com.dalvonor.schema.fo.pay2acct.JiBX_bindingPay2acctApiPkiRequest_access|"
              + ".....JiBX_bindingPay2acctApiPkiResponse_access|.....JiBX_bindingPay2acctApplyRequest_access|"
              + ".....JiBX_bindingPay2acctApplyResponse_access|.....JiBX_bindingPay2acctQueryRequest_access|"
              + ".....JiBX_bindingPay2acctQueryResponse_access",
              "||||||||com.dalvonor.schema.fo.pay2acct.JiBX_bindingPay2acctApiPkiRequest_access|"
              + ".....JiBX_bindingPay2acctApiPkiResponse_access|.....JiBX_bindingPay2acctApplyRequest_access|"
              + ".....JiBX_bindingPay2acctApplyResponse_access|.....JiBX_bindingPay2acctQueryRequest_access|"
              + ".....JiBX_bindingPay2acctQueryResponse_access",
              new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://www.99bill.com/schema/commons",
                  "http://www.99bill.com/schema/fo/commons", "http://www.99bill.com/schema/fo/pay2acct" },
              new String[] { "", "", "", null, "", "", },
              "||||||||pay2acct-api-pki-request|pay2acct-api-pki-response|pay2acct-apply-request|pay2acct-apply-response|"
              + "pay2acct-query-request|pay2acct-query-response",
              "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0007\u0007\u0007\u0007\u0007\u0007",
              null,
            "{http://www.99bill.com/schema/fo/commons}:requestHeader|com.dalvonor.schema.fo.commons.RequestHeader|.....RequestHeader.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:sealDataType|com.dalvonor.schema.fo.commons.SealDataType|.....SealDataType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2acct}:pay2acct-api-requestType|com.dalvonor.schema.fo.pay2acct.Pay2acctApiRequestType|.....Pay2acctApiRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2acct}:pay2acct-api-responseType|com.dalvonor.schema.fo.pay2acct.Pay2acctApiResponseType|.....Pay2acctApiResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2acct}:pay2acct-result-itemType|com.dalvonor.schema.fo.pay2acct.Pay2acctResultItemType|.....Pay2acctResultItemType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2acct}:pay2acct-request-itemType|com.dalvonor.schema.fo.pay2acct.Pay2acctRequestItemType|.....Pay2acctRequestItemType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:version|com.dalvonor.schema.commons.Version|....Version.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:kvp|com.dalvonor.schema.commons.Kvp|....Kvp.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0",
              "\u0003\u0004\u0005\u0001\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0001\u0001\u0002\u0004\u0002\u0004",
              "binding|binding",
              "com.dalvonor.schema.fo.commons.JiBX_bindingFactory|...commons.JiBX_bindingFactory",
              "\u5cac\u920f\ua40b\u82f7",
              new String[2]);
    }
    
    /**
     * Get version of binding compiler used for this binding factory.
     * 
     * @return compiler version number
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get prefix of binding compiler distribution used for generation of this binding factory.
     * 
     * @return distribution prefix
     */
    public String getCompilerDistribution() {
        return "";
    }
    
    /**
     * Get the index for a particular class within this binding factory.
     * 
     * @param cls class name
     * @return index for class (<code>-1</code> if only single binding)
     */
    public int getTypeIndex(final String cls) {
        return -1;
    }
    
    /**
     * Get the binding factory singleton, creating it on first use.
     * 
     * @return initial factory
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Get the encoded list of classes used by the binding.
     * 
     * @return class list string
     */
    private static String getClassList() {
        return "com.dalvonor.schema.fo.pay2acct.JiBX_bindingFactory|.....JiBX_bindingPay2acctApiPkiRequest_access|"
            + ".....JiBX_bindingPay2acctApiPkiResponse_access|.....JiBX_bindingPay2acctApplyRequest_access|"
            + ".....JiBX_bindingPay2acctApplyResponse_access|.....JiBX_bindingPay2acctQueryRequest_access|"
            + ".....JiBX_bindingPay2acctQueryResponse_access|.....Pay2acctApiPkiRequest|.....Pay2acctApiPkiResponse|"
            + ".....Pay2acctApiRequestType|.....Pay2acctApiResponseType|.....Pay2acctApplyRequest|.....Pay2acctApplyResponse|"
            + ".....Pay2acctQueryRequest|.....Pay2acctQueryResponse|.....Pay2acctRequestItemType|.....Pay2acctResultItemType";
    }
    
}
