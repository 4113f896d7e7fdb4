/*
 * Holds the XML-mapping metadata for UserInactiveInformationReqType, whose one field, employeeId,
 * maps to the EmployeeId element of the CASLExtBasicDataType namespace, and hands out a new
 * serializer or deserializer built on it per call.
 */
package FenmeVo;

public class UserInactiveInformationReqType_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserInactiveInformationReqType.class);

	static {
		typeDesc.setOption("buildNum","cf10631.06");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("employeeId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
		// The element is not marked optional, and UserInactiveInformationReqType_Deser matches
		// only this element name, setting employeeId from its text.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	};

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType
	) {
		// mechType is not used; every call gets a distinct serializer sharing the static typeDesc.
		return 
		  new  UserInactiveInformationReqType_Ser(
			_javaType, _xmlType, typeDesc);
	};

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType
	) {
		return 
		  new  UserInactiveInformationReqType_Deser(
			_javaType, _xmlType, typeDesc);
	};



}
