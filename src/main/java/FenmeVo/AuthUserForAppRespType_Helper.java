/*
 * Holds the single TypeDesc for AuthUserForAppRespType and hands out serializers and deserializers
 * built on it. The static block fills the descriptor at class load with the two element fields.
 * Both factory methods pass that same descriptor into each new AuthUserForAppRespType_Ser or
 * _Deser, so every instance they return shares it.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AuthUserForAppRespType_Helper {
	public AuthUserForAppRespType_Helper() {
	}

	private static final TypeDesc typeDesc =
	new TypeDesc(AuthUserForAppRespType.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		FieldDesc field;
			// Each field links a bean property name to its XML element name and XML type. Fields
			// are added in the order status, then message, which is the order the serializer
			// writes them.
			field = new ElementDesc();
			field.setFieldName("authenticationStatus");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationStatus"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationStatus"));
			typeDesc.addFieldDesc(field);
			field = new ElementDesc();
			field.setFieldName("authenticationMessage");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationMessage"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationMessage"));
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
		// mechType is not read. A new serializer is made on every call, using the caller's Java
		// and XML types and the shared typeDesc.
		return
		new  AuthUserForAppRespType_Ser(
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
		new  AuthUserForAppRespType_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
