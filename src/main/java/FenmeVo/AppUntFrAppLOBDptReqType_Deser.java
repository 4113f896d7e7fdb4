/*
 * Rebuilds an AppUntFrAppLOBDptReqType from parsed XML. createValue must run first, since each
 * setter branch casts the inherited value field to the bean. Each child's text then reaches one of
 * three setters by element name.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills an AppUntFrAppLOBDptReqType from its ApplicationName, LineOfBusiness and Department children.
 */
public class AppUntFrAppLOBDptReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	public AppUntFrAppLOBDptReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new AppUntFrAppLOBDptReqType();
	}
	
	protected boolean tryElementSetFromString(
		QName qName,
		String strValue)
	{
		// Names are compared by reference against the cached QNames. A distinct but equal QName
		// instance would match none of the three, and the method would return false.
		if (qName == APPLICATION_NAME_QNAME) {
			((AppUntFrAppLOBDptReqType)value).setApplicationName(strValue);
			return true;
		}
		if (qName == LINE_OF_BUSINESS_QNAME) {
			((AppUntFrAppLOBDptReqType)value).setLineOfBusiness(strValue);
			return true;
		}
		if (qName == DEPARTMENT_QNAME) {
			((AppUntFrAppLOBDptReqType)value).setDepartment(strValue);
			return true;
		}
		// Text for any of the three known names is consumed. Anything else returns false, and
		// attributes and lists are never taken by this class.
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
		// Nil children are accepted and ignored, leaving that field null.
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
	
	private static final javax.xml.namespace.QName APPLICATION_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationName");
	private static final javax.xml.namespace.QName LINE_OF_BUSINESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "LineOfBusiness");
	private static final javax.xml.namespace.QName DEPARTMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Department");

}
