/*
 * Writes a DCEntitlementsReqType bean as one XML element with EmployeeId, ApplicationUnitId and
 * RoleName children, in that order. serialize gets the attributes from addAttributes before the
 * start tag, then addElements writes the children, and the end tag closes the element. An
 * IOException from any child propagates before endElement runs.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DCEntitlementsReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public DCEntitlementsReqType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(
				QName name,
				Attributes attributes,
				Object value,
				SerializationContext context)
	throws IOException {
		
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(
			Attributes attributes,
			Object value,
			SerializationContext context)
	throws IOException {
		// The strings returned by qName2String are thrown away. The calls exist for their effect
		// on the context for each child name before the start tag, and the caller's attributes are
		// returned as given.
		QName elemQName = EMPLOYEE_ID_QNAME;
		context.qName2String(elemQName, true);
		elemQName = APPLICATION_UNIT_ID_QNAME;
		context.qName2String(elemQName, true);
		elemQName = ROLE_NAME_QNAME;
		context.qName2String(elemQName, true);
		return attributes;
	}

	/**
	 * value must be a DCEntitlementsReqType, or the cast throws ClassCastException.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		DCEntitlementsReqType bean = (DCEntitlementsReqType)value;
		QName propQName = EMPLOYEE_ID_QNAME;
		Object propValue = bean.getEmployeeId();
		// Null or xsi:type output goes through serializeChild with the declared type QName. A
		// plain value uses simpleElement, so an employeeId of "E42" is written as an EmployeeId
		// element with text E42. The next two blocks apply the same rule to ApplicationUnitId and
		// RoleName.
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, EMPLOYEE_ID_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
		propQName = APPLICATION_UNIT_ID_QNAME;
		propValue = bean.getApplicationUnitId();
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, APPLICATION_UNIT_ID_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
		propQName = ROLE_NAME_QNAME;
		propValue = bean.getRoleName();
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, ROLE_NAME_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
	}

	private static final javax.xml.namespace.QName ROLE_NAME_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName");
	private static final javax.xml.namespace.QName EMPLOYEE_ID_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
	private static final javax.xml.namespace.QName ROLE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");
	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
	private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
}
