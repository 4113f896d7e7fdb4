/*
 * Describes AuthUserForAppReqType for the web services engine. The class initializer builds one
 * static TypeDesc with three element fields, and both factory methods hand that shared instance to
 * a newly created serializer or deserializer. Each field ties a bean property to an element in the
 * CASLExtBasicDataType namespace.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Metadata for AuthUserForAppReqType shared by its serializer and deserializer.
 */
public class AuthUserForAppReqType_Helper {
	public AuthUserForAppReqType_Helper() {
	}

	private static final TypeDesc typeDesc =
	new TypeDesc(AuthUserForAppReqType.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		FieldDesc field;
			// The same FieldDesc variable is reused: each field is fully set and added before the
			// next ElementDesc replaces it, so the fields are registered in the order
			// mainframeIdentity, password, applicationUnitId.
			field = new ElementDesc();
			field.setFieldName("mainframeIdentity");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity"));
			// Each XML type name is its element name with a leading '>'.
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("password");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Password"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">Password"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("applicationUnitId");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"));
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
		// mechType is ignored, and every call returns a new serializer sharing typeDesc.
		return
		new  AuthUserForAppReqType_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType) {
		// Likewise returns a new AuthUserForAppReqType_Deser on each call.
		return
		new  AuthUserForAppReqType_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
