/*
 * Writes a LogInUserToAppRespType as one element with EmployeeId then EntitlementTimestamp
 * children. serialize runs addAttributes inside the startElement call, so both child names are
 * registered before the tag opens. addElements then writes the children, and endElement closes the
 * tag.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a LogInUserToAppRespType as EmployeeId and EntitlementTimestamp, in that order.
 */
public class LogInUserToAppRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public LogInUserToAppRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
		QName elemQName = EMPLOYEE_ID_QNAME;
		// The returned prefixed name is discarded, and the attributes come back unchanged.
		context.qName2String(elemQName, true);
		elemQName = ENTITLEMENT_TIMESTAMP_QNAME;
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		LogInUserToAppRespType bean = (LogInUserToAppRespType)value;
		QName propQName;
		Object propValue;
		propQName = EMPLOYEE_ID_QNAME;
		propValue = bean.getEmployeeId();
		// This condition is the negation of the one in the other serializers, so the outcome is
		// the same. A null value or an xsi:type request goes to serializeChild with the type
		// QName; otherwise the value becomes a simple element with its toString text. For example,
		// employeeId "E7" becomes EmployeeId with text E7.
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, EMPLOYEE_ID_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
		propQName = ENTITLEMENT_TIMESTAMP_QNAME;
		propValue = bean.getEntitlementTimestamp();
		// The timestamp is written as its stored text, and no formatting is applied here.
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, ENTITLEMENT_TIMESTAMP_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
	}

	private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
	private static final javax.xml.namespace.QName EMPLOYEE_ID_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
	private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp");
	private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementTimestamp");
}
