/*
 * Builds the TypeDesc for DCEntitlementsRespType once, at class load. Its factories wrap that
 * descriptor in a new DCEntitlementsRespType_Ser or _Deser on each call and ignore mechType. Every
 * returned instance therefore shares the same field descriptions.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DCEntitlementsRespType_Helper {
	public DCEntitlementsRespType_Helper() {
	}

	private static final TypeDesc typeDesc =
	new TypeDesc(DCEntitlementsRespType.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		FieldDesc field;
			field = new ElementDesc();
			field.setFieldName("userDataCategory");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserDataCategory"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UserDataCategoryType"));
			field.setMinOccursIs0(true);
			field.setMaxOccurs(true);
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("entitlementTimestamp");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementTimestamp"));
			typeDesc.addFieldDesc(field);
	};

	/**
	* Return type metadata object
	*/
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		return
		new  DCEntitlementsRespType_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		return
		new  DCEntitlementsRespType_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
