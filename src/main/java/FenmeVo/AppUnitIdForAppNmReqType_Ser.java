/*
 * Writes an AppUnitIdForAppNmReqType bean as one XML element. The attributes are worked out first,
 * because addAttributes is evaluated as the argument to startElement. addElements then writes the
 * ApplicationName child, and endElement closes the element.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an AppUnitIdForAppNmReqType with its single ApplicationName child.
 */
public class AppUnitIdForAppNmReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public AppUnitIdForAppNmReqType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
		QName elemQName = APPLICATION_NAME_QNAME;
		// The string returned by qName2String is discarded. The call is kept for its effect on the
		// context, made here before the element opens. The incoming attributes are passed back
		// unchanged.
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		AppUnitIdForAppNmReqType bean = (AppUnitIdForAppNmReqType)value;
		QName propQName;
		Object propValue;
		propQName = APPLICATION_NAME_QNAME;
		propValue = bean.getApplicationName();
		// Two paths: a null name, or a context asking for xsi:type, is handed to serializeChild
		// with the ApplicationName type QName. A non-null name without xsi:type becomes a simple
		// text element. Routing null away from the else branch keeps toString off a null
		// reference.
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, APPLICATION_NAME_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
	}

	private static final javax.xml.namespace.QName APPLICATION_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationName");
	private static final javax.xml.namespace.QName APPLICATION_NAME_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationName");
}
