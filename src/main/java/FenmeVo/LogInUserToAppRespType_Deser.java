/*
 * Turns a login response element into a LogInUserToAppRespType. createValue supplies the bean in
 * the inherited value field, and the EmployeeId and EntitlementTimestamp text children reach their
 * setters. Attributes, lists and non-null objects are not mapped.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a LogInUserToAppRespType from its EmployeeId and EntitlementTimestamp children.
 */
public class LogInUserToAppRespType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	public LogInUserToAppRespType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new LogInUserToAppRespType();
	}
	
	protected boolean tryElementSetFromString(
		QName qName,
		String strValue)
	{
		// Here the text arrives as strValue, so the plain name value is the bean. The QName check
		// is by reference, and the timestamp is stored as text without parsing.
		if (qName == EMPLOYEE_ID_QNAME) {
			((LogInUserToAppRespType)value).setEmployeeId(strValue);
			return true;
		}
		if (qName == ENTITLEMENT_TIMESTAMP_QNAME) {
			((LogInUserToAppRespType)value).setEntitlementTimestamp(strValue);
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
		// Null is accepted, and nothing is set.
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
	
	private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
	private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp");

}
