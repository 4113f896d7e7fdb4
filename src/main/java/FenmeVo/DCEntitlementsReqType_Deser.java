/*
 * Rebuilds a DCEntitlementsReqType from XML. createValue makes an empty bean, and for each child
 * element the engine calls the try methods. Each method sets a property and returns true when it
 * handles that element, or returns false otherwise. All three properties arrive as plain strings
 * and are stored without conversion.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DCEntitlementsReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	public DCEntitlementsReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new DCEntitlementsReqType();
	}
	
	protected boolean tryElementSetFromString(
		QName qName,
		String strValue)
	{
		// Names are matched by reference with ==, against the QName instances this class got from
		// QNameTable. An element with none of the three names returns false and sets nothing.
		if (qName == EMPLOYEE_ID_QNAME) {
			((DCEntitlementsReqType)value).setEmployeeId(strValue);
			return true;
		}
		if (qName == APPLICATION_UNIT_ID_QNAME) {
			((DCEntitlementsReqType)value).setApplicationUnitId(strValue);
			return true;
		}
		if (qName == ROLE_NAME_QNAME) {
			((DCEntitlementsReqType)value).setRoleName(strValue);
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
		// A null object counts as handled and leaves the property null.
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
	
	private static final javax.xml.namespace.QName ROLE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
	private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");

}
