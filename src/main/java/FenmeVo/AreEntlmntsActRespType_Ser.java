/*
 * serialize opens the outer element using the attributes from addAttributes, has addElements write
 * the indicator, then closes the element. addAttributes passes the caller's attributes through
 * unchanged, and the two constants name the child and its XML type.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an AreEntlmntsActRespType with its single EntitlementIndicator child.
 */
public class AreEntlmntsActRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public AreEntlmntsActRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(
				QName name,
				Attributes attributes,
				Object value,
				SerializationContext context)
	throws IOException {
		
		// addAttributes runs as an argument, so the child's namespace is registered with the
		// context before the start tag is written.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(
			Attributes attributes,
			Object value,
			SerializationContext context)
	throws IOException {
		QName elemQName = ENTITLEMENT_INDICATOR_QNAME;
		// The prefix string returned is discarded; the call is made only for its effect on the
		// context's namespace mappings.
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		AreEntlmntsActRespType bean = (AreEntlmntsActRespType)value;
		QName propQName;
		Object propValue;
		propQName = ENTITLEMENT_INDICATOR_QNAME;
		// The indicator is wrapped in a Boolean because serializeChild takes an Object.
		propValue = Boolean.valueOf(bean.isEntitlementIndicator());
		// Unlike the string-valued serializers in this package, this goes through serializeChild
		// with the type QName whatever shouldSendXSIType says.
		serializeChild(propQName, null, propValue, ENTITLEMENT_INDICATOR_TYPE_QNAME, true, null, context);
	}

	private static final javax.xml.namespace.QName ENTITLEMENT_INDICATOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementIndicator");
	private static final javax.xml.namespace.QName ENTITLEMENT_INDICATOR_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementIndicator");
}
