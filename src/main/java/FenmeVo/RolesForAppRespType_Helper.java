/*
 * Builds, once at class load, the XML-mapping metadata for RolesForAppRespType and hands it to new
 * serializer and deserializer objects on request. The static block describes the one rolesForApp
 * property, and each getSerializer or getDeserializer call creates a fresh RolesForAppRespType_Ser
 * or _Deser bound to that single shared TypeDesc.
 */
package FenmeVo;

public class RolesForAppRespType_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(RolesForAppRespType.class);

	static {
		typeDesc.setOption("buildNum","cf10631.06");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("rolesForApp");
		// The element name has an empty namespace, and RolesForAppRespType_Ser writes the property
		// under this same unqualified name.
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RolesForApp"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "RolesForAppType"));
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
		  new  RolesForAppRespType_Ser(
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
		  new  RolesForAppRespType_Deser(
			_javaType, _xmlType, typeDesc);
	};



}
