package com.dalvonor.schema.fo.settlement;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
  
  //  Static reference to instance for direct use
  private static IBindingFactory m_inst;
  
  private JiBX_bindingFactory() {
    super("binding", 0, 0, getClassList(), 
      "{http://www.99bill.com/schema/fo/commons}:requestHeader|..com/schema/fo/commons}:pay2bankTypeV2|..com/schema/fo/commons}:sealDataType|com.dalvonor.schema.fo.settlement.BatchSettlementApplyRequest|.....BatchSettlementApplyResponse|.....BatchidQueryRequest|.....BatchidQueryResponse|.....ComplexQueryRequest|.....ComplexQueryResponse|{http://www.99bill.com/schema/fo/settlement}:applyRequestType|..com/schema/fo/settlement}:applyResponseType|..com/schema/fo/settlement}:batchidQueryRequestType|..com/schema/fo/settlement}:complexQueryRequestType|..com/schema/fo/settlement}:complexQuery-responseType|..com/schema/fo/settlement}:batchListType|..com/schema/fo/settlement}:pay2bank-resultType|com.dalvonor.schema.fo.settlement.SettlementPkiApiRequest|.....SettlementPkiApiResponse|{http://www.99bill.com/schema/fo/settlement}:settlementPkiRequestType|..com/schema/fo/settlement}:settlementPkiResponseType|..com/schema/commons}:version|..com/schema/commons}:kvp",
                "|||com.dalvonor.schema.fo.settlement.JiBX_bindingBatchSettlementApplyRequest_access|.....JiBX_bindingBatchSettlementApplyResponse_access|.....JiBX_bindingBatchidQueryRequest_access|.....JiBX_bindingBatchidQueryResponse_access|.....JiBX_bindingComplexQueryRequest_access|.....JiBX_bindingComplexQueryResponse_access||||||||.....JiBX_bindingSettlementPkiApiRequest_access|.....JiBX_bindingSettlementPkiApiResponse_access||||",
                "|||com.dalvonor.schema.fo.settlement.JiBX_bindingBatchSettlementApplyRequest_access|.....JiBX_bindingBatchSettlementApplyResponse_access|.....JiBX_bindingBatchidQueryRequest_access|.....JiBX_bindingBatchidQueryResponse_access|.....JiBX_bindingComplexQueryRequest_access|.....JiBX_bindingComplexQueryResponse_access||||||||.....JiBX_bindingSettlementPkiApiRequest_access|.....JiBX_bindingSettlementPkiApiResponse_access||||", 
                new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://www.99bill.com/schema/commons",
                    "http://www.99bill.com/schema/fo/commons", "http://www.99bill.com/schema/fo/settlement" }, 
                new String[] { "", "", "", null, "", "" },
                "|||batch-settlement-apply-request|batch-settlement-apply-response|batchid-query-request|batchid-query-response|complex-query-request|complex-query-response||||||||settlement-pki-api-request|settlement-pki-api-response||||", 
                "\u0001\u0001\u0001\u0007\u0007\u0007\u0007\u0007\u0007\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0007\u0007\u0001\u0001\u0001\u0001",
                null,
                "{http://www.99bill.com/schema/fo/commons}:requestHeader|com.dalvonor.schema.fo.commons.RequestHeader|.....RequestHeader.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:pay2bankTypeV2|com.dalvonor.schema.fo.commons.Pay2bankTypeV2|.....Pay2bankTypeV2.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:sealDataType|com.dalvonor.schema.fo.commons.SealDataType|.....SealDataType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:applyRequestType|com.dalvonor.schema.fo.settlement.ApplyRequestType|.....ApplyRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:applyResponseType|com.dalvonor.schema.fo.settlement.ApplyResponseType|.....ApplyResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:batchidQueryRequestType|com.dalvonor.schema.fo.settlement.BatchidQueryRequestType|.....BatchidQueryRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:complexQueryRequestType|com.dalvonor.schema.fo.settlement.ComplexQueryRequestType|.....ComplexQueryRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:complexQuery-responseType|com.dalvonor.schema.fo.settlement.ComplexQueryResponseType|.....ComplexQueryResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:batchListType|com.dalvonor.schema.fo.settlement.BatchListType|.....BatchListType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:pay2bank-resultType|com.dalvonor.schema.fo.settlement.Pay2bankResultType|.....Pay2bankResultType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:settlementPkiRequestType|com.dalvonor.schema.fo.settlement.SettlementPkiRequestType|.....SettlementPkiRequestType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/settlement}:settlementPkiResponseType|com.dalvonor.schema.fo.settlement.SettlementPkiResponseType|.....SettlementPkiResponseType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:version|com.dalvonor.schema.commons.Version|....Version.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:kvp|com.dalvonor.schema.commons.Kvp|....Kvp.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0",
                "\u0003\u0004\u0005\u0001\u0001\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0001\u0001\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0004\u0004\u0005\u0006\u0002\u0004\u0002\u0004",
                "binding|binding", "com.dalvonor.schema.fo.commons.JiBX_bindingFactory|...commons.JiBX_bindingFactory",
                "\u5cac\u920f\ua40b\u82f7", new String[2]);
  }
  
  //  Direct access method returning the shared instance of this binding factory
  public static IBindingFactory getInstance() {
    if(m_inst == null) {
      m_inst = new JiBX_bindingFactory();
    }
    return m_inst;
  }
  
  //  Method to return listing of names of mapped classes
  private static String getClassList() {
    return "com.dalvonor.schema.fo.settlement.ApplyRequestType|.....ApplyResponseType|.....BatchListType|.....BatchSettlementApplyRequest|.....BatchSettlementApplyResponse|.....BatchidQueryRequest|.....BatchidQueryRequestType|.....BatchidQueryResponse|.....ComplexQueryRequest|.....ComplexQueryRequestType|.....ComplexQueryResponse|.....ComplexQueryResponseType|.....JiBX_MungeAdapter|.....JiBX_bindingBatchSettlementApplyRequest_access|.....JiBX_bindingBatchSettlementApplyResponse_access|.....JiBX_bindingBatchidQueryRequest_access|.....JiBX_bindingBatchidQueryResponse_access|.....JiBX_bindingComplexQueryRequest_access|.....JiBX_bindingComplexQueryResponse_access|.....JiBX_bindingFactory|.....JiBX_bindingSettlementPkiApiRequest_access|.....JiBX_bindingSettlementPkiApiResponse_access|.....Pay2bankResultType|.....SettlementPkiApiRequest|.....SettlementPkiApiResponse|.....SettlementPkiRequestType|.....SettlementPkiResponseType";
  }
  
  //  Get compiler version used to build set of binding classes
  public int getCompilerVersion() {
    return 196608;
  }
  
  public String getCompilerDistribution() {
    return "";
  }
  
  public int getTypeIndex(String name) {
    return -1;
  }
  
}
