/*
 * Builds, once at class load, the TypeDesc describing the three String fields of
 * DCEntitlementsReqType. It serves that descriptor along with serializer and deserializer
 * factories. Each factory call makes a new DCEntitlementsReqType_Ser or _Deser around the same
 * descriptor, so every instance shares one description of field names, XML element names and XML
 * types.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DCEntitlementsReqType_Helper {
	public DCEntitlementsReqType_Helper() {
	}

	private static final TypeDesc typeDesc =
	new TypeDesc(DCEntitlementsReqType.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		FieldDesc field;
			field = new ElementDesc();
			field.setFieldName("employeeId");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("applicationUnitId");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("roleName");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName"));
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
		// mechType is ignored. Only the caller's Java type and XML type, plus the shared typeDesc,
		// reach the constructor.
		return
		new  DCEntitlementsReqType_Ser(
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
		new  DCEntitlementsReqType_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
