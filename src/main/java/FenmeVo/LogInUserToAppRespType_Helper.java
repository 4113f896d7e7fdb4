/*
 * Describes LogInUserToAppRespType for the engine and creates its serializer and deserializer. The
 * static block registers two element descriptors, EmployeeId then EntitlementTimestamp, on one
 * typeDesc built at class load. Both factory methods pass that shared instance to a new
 * LogInUserToAppRespType_Ser or LogInUserToAppRespType_Deser on every call, ignoring mechType.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Metadata for LogInUserToAppRespType shared by its serializer and deserializer.
 */
public class LogInUserToAppRespType_Helper {
	/**
	 * Every other member is static, so an instance created here carries no state of its own.
	 */
	public LogInUserToAppRespType_Helper() {
	}

	private static final TypeDesc typeDesc =
	new TypeDesc(LogInUserToAppRespType.class);

	static {
		typeDesc.setOption("buildNum", "cf10631.06");
		FieldDesc field;
			// The single field variable is reused, so each descriptor is added to typeDesc before
			// the next one replaces it.
			field = new ElementDesc();
			field.setFieldName("employeeId");
			field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
			field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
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
		new  LogInUserToAppRespType_Ser(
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
		new  LogInUserToAppRespType_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
