package com.dalvonor.schema.fo.pay2bank;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
   
   private JiBX_bindingFactory() {
       super(
           BINDER_NAME,
           MAJOR_VERSION,
           MINOR_VERSION,
           getClassList(),
           PACKAGE_NAME,
           DEFAULT_TYPE_NAME,
           PROJECT_PREFIX,
           URI_LIST,
           PREFIX_LIST,
           TYPES_LIST,
           ELEMENT_TEXT,
           INFO_LIST,
           ATTRIBUTE_LIST,
           LABEL_TEXT,
           MAPPING_TEXT,
           SUBCLASS_LIST,
           STRUCTURE_LIST,
           new String[2]);
   }
   
   public int getCompilerVersion() {
      return COMPILER_VERSION;
   }
   
   public String getCompilerDistribution() {
      return COMPILER_DISTRIBUTION;
   }
   
   public int getTypeIndex(String uri) {
      return -1;
   }
   
   private static String getClassList() {
      return "";
   }
   
   private static final String BINDER_NAME = "binding";
   
   private static final int MAJOR_VERSION = 0;
   
   private static final int MINOR_VERSION = 0;
   
   private static final String DEFAULT_TYPE_NAME = "";
   
   private static final String PACKAGE_NAME = "";
   
   private static final String PROJECT_PREFIX = "";
   
   private static final String URI_LIST[] = {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://www.99bill.com/schema/commons", "", ""};
   
   private static final String PREFIX_LIST[] = {"", "", "", null, "", ""};
   
   private static final String TYPES_LIST = "";
   
   private static final String ELEMENT_TEXT = "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001";
   
   private static final String INFO_LIST[] = null;
   
   private static final String ATTRIBUTE_LIST = "{http://www.99bill.com/schema/fo/commons}:requestHeader|com.dalvonor.schema.fo.commons.RequestHeader|.....RequestHeader.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:sealDataType|com.dalvonor.schema.fo.commons.SealDataType|.....SealDataType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:apply-request-type|com.dalvonor.schema.fo.pay2bank.ApplyRequestType|.....ApplyRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:apply-response-type|com.dalvonor.schema.fo.pay2bank.ApplyResponseType|.....ApplyResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:query-request-type|com.dalvonor.schema.fo.pay2bank.QueryRequestType|.....QueryRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:query-response-type|com.dalvonor.schema.fo.pay2bank.QueryResponseType|.....QueryResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:pay2bankItemType|com.dalvonor.schema.fo.pay2bank.Pay2bankItemType|.....Pay2bankItemType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:pay2bankResultType|com.dalvonor.schema.fo.pay2bank.Pay2bankResultType|.....Pay2bankResultType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:pay2bankApiRequestType|com.dalvonor.schema.fo.pay2bank.Pay2bankApiRequestType|.....Pay2bankApiRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/pay2bank}:pay2bankApiResponseType|com.dalvonor.schema.fo.pay2bank.Pay2bankApiResponseType|.....Pay2bankApiResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:version|com.dalvonor.schema.commons.Version|....Version.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:kvp|com.dalvonor.schema.commons.Kvp|....Kvp.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0";
   
   private static final String LABEL_TEXT = "";
   
   private static final String STRUCTURE_LIST = "";
   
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
