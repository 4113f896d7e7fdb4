/*
 * Rebuilds an AuthUserForAppRespType from incoming XML. createValue makes an empty bean, and the
 * engine then offers each child element to the try methods. Each method sets the matching property
 * and returns true, or returns false when it does not handle that element. Only
 * AuthenticationStatus and AuthenticationMessage are handled, and only from string content.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class AuthUserForAppRespType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	public AuthUserForAppRespType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new AuthUserForAppRespType();
	}
	
	protected boolean tryElementSetFromString(
		QName qName,
		String strValue)
	{
		// == compares references, so a match needs the very QName instance that
		// QNameTable.createQName gave this class. The status text goes through parseboolean before
		// it is set.
		if (qName == AUTHENTICATION_STATUS_QNAME) {
			((AuthUserForAppRespType)value).setAuthenticationStatus(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
			return true;
		}
		if (qName == AUTHENTICATION_MESSAGE_QNAME) {
			((AuthUserForAppRespType)value).setAuthenticationMessage(strValue);
			return true;
		}
		return false;
	}
	
	protected boolean tryAttributeSetFromString(
		QName qName,
		String strValue)
	{
		return false;
	}
	
	protected boolean tryElementSetFromObject(
		QName qName,
		Object objValue)
	{
		// A null object is reported as handled without touching the bean, so the property keeps
		// its default of false or null.
		if (objValue == null) {
			return true;
		}
		return false;
	}
	
	protected boolean tryElementSetFromList(
		QName qName,
		List listValue)
	{
		return false;
	}
	
	private static final javax.xml.namespace.QName AUTHENTICATION_MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationMessage");
	private static final javax.xml.namespace.QName AUTHENTICATION_STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationStatus");

}
