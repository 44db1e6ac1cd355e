/*
 * Supplies the JiBX binding factory that the bound classes in this package name in their
 * JiBX_bindingList constant, and hands out one shared instance through getInstance. The
 * constructor gives the base class a class list plus positional, pipe-separated tables. These
 * tables pair each mapped element name with its class and with that class's static newinstance,
 * test, unmarshal and marshal methods. Marshalling and unmarshalling contexts built from this
 * factory then call into those static methods.
 */
package com.dalvonor.schema.fo.commons;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
	/**
	 * Holds the single instance, created on the first getInstance call and reused afterwards.
	 */
	private static IBindingFactory m_inst;

	/**
	 * Private, so instances come only through getInstance. The tables passed to the base class are
	 * positional and list the mapped types in the same order (version, kvp, pay2bankType,
	 * sealDataType, pay2bankTypeV2, requestHeader), so adding a type means extending every
	 * parallel table and getClassList together.
	 */
	private JiBX_bindingFactory() {
		super("binding", 0, 0, JiBX_bindingFactory.getClassList(),
				"{http://www.99bill.com/schema/commons}:version|..com/schema/commons}:kvp|..com/schema/fo/commons}:pay2bankType|..com/schema/fo/commons}:sealDataType|..com/schema/fo/commons}:pay2bankTypeV2|..com/schema/fo/commons}:requestHeader",
				"|||||",
				"|||||",
				new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
						"http://www.99bill.com/schema/commons", "http://www.99bill.com/schema/fo/commons" }, new String[] { "", "", "", null, "" },
				"|||||",
				"\001\001\001\001\001\001",
				null,
				"{http://www.99bill.com/schema/commons}:version|com.dalvonor.schema.commons.Version|....Version.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/commons}:kvp|com.dalvonor.schema.commons.Kvp|....Kvp.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:pay2bankType|com.dalvonor.schema.fo.commons.Pay2bankType|.....Pay2bankType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:sealDataType|com.dalvonor.schema.fo.commons.SealDataType|.....SealDataType.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:pay2bankTypeV2|com.dalvonor.schema.fo.commons.Pay2bankTypeV2|.....Pay2bankTypeV2.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{http://www.99bill.com/schema/fo/commons}:requestHeader|com.dalvonor.schema.fo.commons.RequestHeader|.....RequestHeader.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0",
				"\002\004\002\004\001\001\001\003\004\005", "binding", "com.dalvonor.schema.commons.JiBX_bindingFactory",
				"\ua40b\u82f7", new String[1]);
	}

	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "";
	}

	/**
	 * Returns -1 for every name passed in.
	 */
	public int getTypeIndex(String mungedName) {
		return -1;
	}

	/**
	 * Builds the factory lazily on the first call, and every later call returns that same object.
	 */
	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_bindingFactory();
		}
		return m_inst;
	}

	/**
	 * Lists the factory first, then the four bound classes, with their names abbreviated in the
	 * same dotted form the mapping table uses.
	 */
	private static String getClassList() {
		return "com.dalvonor.schema.fo.commons.JiBX_bindingFactory|.....Pay2bankType|.....Pay2bankTypeV2|.....RequestHeader|.....SealDataType";
	}
}
