package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
   
   private JiBX_bindingFactory() {
       super(
           BINDER_NAME,
           MAJOR_VERSION,
           MINOR_VERSION,
           getClassList(),  // bound class names
           PACKAGE_NAME,    // mapped names, lined up with the abstract mappings and then the roots
           DEFAULT_TYPE_NAME, // unmarshaller class names
           PROJECT_PREFIX,  // marshaller class names
           URI_LIST,
           PREFIX_LIST,
           TYPES_LIST,      // global element names
           ELEMENT_TEXT,    // global element namespaces
           INFO_LIST,       // classes with IDs
           ATTRIBUTE_LIST,  // abstract mapping details
           LABEL_TEXT,      // abstract mapping namespaces
           MAPPING_TEXT,    // base binding names
           SUBCLASS_LIST,   // base binding factories
           STRUCTURE_LIST,  // base binding hashes
           new String[2]);
   }
   
   public int getCompilerVersion() {
      return COMPILER_VERSION;
   }
   
   public String getCompilerDistribution() {
      return COMPILER_DISTRIBUTION;
   }
   
   public int getTypeIndex(String name) {
      return -1;
   }
   
   private static String getClassList() {
      return "com.dalvonor.schema.fo.pay2bank.ApplyRequestType|.....ApplyResponseType|.....JiBX_MungeAdapter|.....JiBX_bindingFactory|"
         + ".....JiBX_bindingPay2bankApiPkiRequest_access|.....JiBX_bindingPay2bankApiPkiResponse_access|"
         + ".....JiBX_bindingPay2bankApplyRequest_access|.....JiBX_bindingPay2bankApplyResponse_access|"
         + ".....JiBX_bindingPay2bankQueryRequest_access|.....JiBX_bindingPay2bankQueryResponse_access|"
         + ".....Pay2bankApiPkiRequest|.....Pay2bankApiPkiResponse|.....Pay2bankApiRequestType|.....Pay2bankApiResponseType|"
         + ".....Pay2bankApplyRequest|.....Pay2bankApplyResponse|.....Pay2bankItemType|.....Pay2bankQueryRequest|"
         + ".....Pay2bankQueryResponse|.....Pay2bankResultType|.....QueryRequestType|.....QueryResponseType";
   }
   
   private static final String BINDER_NAME = "binding";
   
   private static final int MAJOR_VERSION = 0;
   
   private static final int MINOR_VERSION = 0;
   
   private static final String DEFAULT_TYPE_NAME = "||||||||||||com.dalvonor.schema.fo.pay2bank.JiBX_bindingPay2bankApiPkiRequest_access|"
      + ".....JiBX_bindingPay2bankApiPkiResponse_access|.....JiBX_bindingPay2bankApplyRequest_access|"
      + ".....JiBX_bindingPay2bankApplyResponse_access|.....JiBX_bindingPay2bankQueryRequest_access|"
      + ".....JiBX_bindingPay2bankQueryResponse_access";
   
   private static final String PACKAGE_NAME = "{http://www.99bill.com/schema/fo/commons}:requestHeader|..com/schema/fo/commons}:sealDataType|"
      + "..com/schema/fo/pay2bank}:apply-request-type|..com/schema/fo/pay2bank}:apply-response-type|"
      + "..com/schema/fo/pay2bank}:query-request-type|..com/schema/fo/pay2bank}:query-response-type|"
      + "..com/schema/fo/pay2bank}:pay2bankItemType|..com/schema/fo/pay2bank}:pay2bankResultType|"
      + "..com/schema/fo/pay2bank}:pay2bankApiRequestType|..com/schema/fo/pay2bank}:pay2bankApiResponseType|"
      + "..com/schema/commons}:version|..com/schema/commons}:kvp|com.dalvonor.schema.fo.pay2bank.Pay2bankApiPkiRequest|"
      + ".....Pay2bankApiPkiResponse|.....Pay2bankApplyRequest|.....Pay2bankApplyResponse|.....Pay2bankQueryRequest|"
      + ".....Pay2bankQueryResponse";
   
   private static final String PROJECT_PREFIX = DEFAULT_TYPE_NAME;
   
   private static final String URI_LIST[] = {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://www.99bill.com/schema/commons",
      "http://www.99bill.com/schema/fo/commons", "http://www.99bill.com/schema/fo/pay2bank"};
   
   private static final String PREFIX_LIST[] = {"", "", "", null, "", ""};
   
   private static final String TYPES_LIST = "||||||||||||pay2bank-api-pki-request|pay2bank-api-pki-response|pay2bank-apply-request|"
      + "pay2bank-apply-response|pay2bank-query-request|pay2bank-query-response";
   
   private static final String ELEMENT_TEXT = "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001";
   
   private static final String INFO_LIST[] = null;
   
   private static final String ATTRIBUTE_LIST = "{http://www.99bill.com/schema/fo/commons}:requestHeader|com.dalvonor.schema.fo.commons.RequestHeader|.....RequestHeader.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:sealDataType|com.dalvonor.schema.fo.commons.SealDataType|.....SealDataType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:apply-request-type|com.dalvonor.schema.fo.pay2bank.ApplyRequestType|.....ApplyRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:apply-response-type|com.dalvonor.schema.fo.pay2bank.ApplyResponseType|.....ApplyResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:query-request-type|com.dalvonor.schema.fo.pay2bank.QueryRequestType|.....QueryRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:query-response-type|com.dalvonor.schema.fo.pay2bank.QueryResponseType|.....QueryResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:pay2bankItemType|com.dalvonor.schema.fo.pay2bank.Pay2bankItemType|.....Pay2bankItemType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:pay2bankResultType|com.dalvonor.schema.fo.pay2bank.Pay2bankResultType|.....Pay2bankResultType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:pay2bankApiRequestType|com.dalvonor.schema.fo.pay2bank.Pay2bankApiRequestType|.....Pay2bankApiRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:pay2bankApiResponseType|com.dalvonor.schema.fo.pay2bank.Pay2bankApiResponseType|.....Pay2bankApiResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:version|com.dalvonor.schema.commons.Version|....Version.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:kvp|com.dalvonor.schema.commons.Kvp|....Kvp.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0";
   
   private static final String LABEL_TEXT = "\u0003\u0004\u0005\u0001\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0001\u0004\u0004\u0005\u0006"
      + "\u0001\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0002\u0004\u0002\u0004";
   
   private static final String STRUCTURE_LIST = "\u5cac\u920f\ua40b\u82f7";
   
   private static final String MAPPING_TEXT = "binding|binding";
   
   private static final String SUBCLASS_LIST = "com.dalvonor.schema.fo.commons.JiBX_bindingFactory|...commons.JiBX_bindingFactory";
   
   private static final int COMPILER_VERSION = 196608;
   
   private static final String COMPILER_DISTRIBUTION = "";
   
   private static IBindingFactory m_inst;
   
   public static IBindingFactory getInstance() {
      if (m_inst == null) {
         m_inst = new JiBX_bindingFactory();
      }
      return m_inst;
   }
   
}
