/*
 * Describes, once at class load, how the three fields of UserEntitlementsReqType map to elements
 * in the CASLExtBasicDataType namespace. Each field entry is built the same way: a new ElementDesc
 * gets the Java field name, element name and element type, then is added to the shared TypeDesc.
 * The two factories ignore mechType and return a new serializer or deserializer per call, all
 * sharing that one typeDesc.
 */
package FenmeVo;

public class UserEntitlementsReqType_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserEntitlementsReqType.class);

	static {
		typeDesc.setOption("buildNum","cf10631.06");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("employeeId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
		// The type name is the element name with a leading '>' and equals the type QName
		// UserEntitlementsReqType_Ser passes to serializeChild when it does not write a plain
		// simple element.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("applicationName");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationName"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationName"));
		// Only the two trailing fields are marked optional, and the serializer also passes false
		// instead of true to serializeChild for them.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("applicationUnitId");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"));
		field.setMinOccursIs0(true);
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
		return 
		  new  UserEntitlementsReqType_Ser(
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
		  new  UserEntitlementsReqType_Deser(
			_javaType, _xmlType, typeDesc);
	};



}
