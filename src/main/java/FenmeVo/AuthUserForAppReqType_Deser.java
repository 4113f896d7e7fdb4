/*
 * Builds an AuthUserForAppReqType during parsing. createValue makes the empty bean, then each
 * child's text arrives at tryElementSetFromString, which picks the setter by comparing the element
 * QName with three constants.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills an AuthUserForAppReqType from its MainframeIdentity, Password and ApplicationUnitId children.
 */
public class AuthUserForAppReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	public AuthUserForAppReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new AuthUserForAppReqType();
	}
	
	protected boolean tryElementSetFromString(
		QName qName,
		String strValue)
	{
		// QNames are compared by reference with ==, so a child is matched only when its QName is
		// the very object held in the constant.
		if (qName == MAINFRAME_IDENTITY_QNAME) {
			((AuthUserForAppReqType)value).setMainframeIdentity(strValue);
			return true;
		}
		if (qName == PASSWORD_QNAME) {
			((AuthUserForAppReqType)value).setPassword(strValue);
			return true;
		}
		if (qName == APPLICATION_UNIT_ID_QNAME) {
			((AuthUserForAppReqType)value).setApplicationUnitId(strValue);
			return true;
		}
		// Any other child name returns false, and this method sets nothing for it.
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
		// A null child value is reported as handled and leaves the field at its default null; any
		// non-null object is refused.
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
	
	private static final javax.xml.namespace.QName MAINFRAME_IDENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity");
	private static final javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Password");
	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");

}
