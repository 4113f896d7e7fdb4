package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AuthUserForAppReqType_Ser extends  com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

	public AuthUserForAppReqType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * addAttributes is evaluated as an argument, so its work on the context happens before the
	 * start tag is written. The end tag is written only after all children, so an IOException from
	 * addElements propagates before endElement runs.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(
			Attributes attributes,
			Object value,
			SerializationContext context)
	throws IOException {
		// The strings returned by qName2String are discarded, so the calls run only for their
		// effect on the context for each child name before the start tag. The caller's attributes
		// come back unchanged.
		QName elemQName = MAINFRAME_IDENTITY_QNAME;
		context.qName2String(elemQName, true);
		elemQName = PASSWORD_QNAME;
		context.qName2String(elemQName, true);
		elemQName = APPLICATION_UNIT_ID_QNAME;
		context.qName2String(elemQName, true);
		return attributes;
	}

	/**
	 * value must be an AuthUserForAppReqType, or the cast throws ClassCastException. Each of the
	 * three blocks applies the same rule. A null value, or a context that wants xsi:type, goes
	 * through serializeChild with the declared type QName. Otherwise simpleElement writes the
	 * value's toString text, so a MainframeIdentity of "u1" becomes a MainframeIdentity element
	 * holding u1.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		AuthUserForAppReqType bean = (AuthUserForAppReqType)value;
		QName propQName = MAINFRAME_IDENTITY_QNAME;
		Object propValue = bean.getMainframeIdentity();
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, MAINFRAME_IDENTITY_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
		propQName = PASSWORD_QNAME;
		propValue = bean.getPassword();
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, PASSWORD_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
		propQName = APPLICATION_UNIT_ID_QNAME;
		propValue = bean.getApplicationUnitId();
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, APPLICATION_UNIT_ID_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
	}

	private static final javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Password");
	private static final javax.xml.namespace.QName MAINFRAME_IDENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity");
	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");
	private static final javax.xml.namespace.QName MAINFRAME_IDENTITY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity");
	private static final javax.xml.namespace.QName PASSWORD_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">Password");
	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
}
