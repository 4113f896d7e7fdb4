package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AuthUserForAppRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public AuthUserForAppRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
		// Return values are dropped. The calls only prepare the context for the two child names,
		// and the given attributes come back unchanged.
		QName elemQName = AUTHENTICATION_STATUS_QNAME;
		context.qName2String(elemQName, true);
		elemQName = AUTHENTICATION_MESSAGE_QNAME;
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		AuthUserForAppRespType bean = (AuthUserForAppRespType)value;
		QName propQName = AUTHENTICATION_STATUS_QNAME;
		Object propValue;
			// The boolean is boxed so it can go through serializeChild. As a primitive it is never
			// null, so the status element is always written with its declared type QName; for
			// example, false becomes an AuthenticationStatus element for false.
			propValue = new Boolean(bean.isAuthenticationStatus());
		serializeChild(propQName, null, propValue, AUTHENTICATION_STATUS_TYPE_QNAME, true, null, context);
		propQName = AUTHENTICATION_MESSAGE_QNAME;
		propValue = bean.getAuthenticationMessage();
		// A null message or an xsi:type request takes the typed serializeChild path. Otherwise
		// simpleElement writes the string's text as is.
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, AUTHENTICATION_MESSAGE_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
	}

	private static final javax.xml.namespace.QName AUTHENTICATION_MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationMessage");
	private static final javax.xml.namespace.QName AUTHENTICATION_STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationStatus");
	private static final javax.xml.namespace.QName AUTHENTICATION_MESSAGE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationMessage");
	private static final javax.xml.namespace.QName AUTHENTICATION_STATUS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationStatus");
}
