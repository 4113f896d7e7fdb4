/*
 * Builds, once at class load, the metadata linking UserEntitlementsRespType to its XML form: a
 * userInformation element followed by two repeatable entitlement elements, all with unqualified
 * names and types from the AltaVio namespace. Each getSerializer or getDeserializer call ignores
 * mechType and returns a new UserEntitlementsRespType_Ser or _Deser sharing that metadata.
 */
package FenmeVo;

public class UserEntitlementsRespType_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UserEntitlementsRespType.class);

	static {
		typeDesc.setOption("buildNum","cf10631.06");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("userInformation");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserInformation"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UserInformationType"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("userAppEntitlement");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserAppEntitlement"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UsrEntlmtsFrAppNmType"));
		// Optional and repeatable: the serializer writes one UserAppEntitlement element per array
		// entry and none when the array is null, and the deserializer turns the collected list
		// into an array sized to the list.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("userFinancialEntitlement");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserFinancialEntitlement"));
		// The type name here is the same QName the serializer passes for each
		// UserFinancialEntitlement entry.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UserFinancialEntlmntType"));
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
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
		  new  UserEntitlementsRespType_Ser(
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
		  new  UserEntitlementsRespType_Deser(
			_javaType, _xmlType, typeDesc);
	};



}
