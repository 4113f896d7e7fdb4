/*
 * Writes an AppUntFrAppLOBDptRespType bean as one XML element holding its ApplicationUnitId.
 * Because addAttributes is the argument to startElement, it runs before the element opens.
 * addElements then writes the child, and endElement closes the element.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an AppUntFrAppLOBDptRespType with its single ApplicationUnitId child.
 */
public class AppUntFrAppLOBDptRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public AppUntFrAppLOBDptRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
		QName elemQName = APPLICATION_UNIT_ID_QNAME;
		// The result of qName2String is unused. The call is there for its effect on the context
		// before the element starts, and the original attributes are returned as they came.
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		AppUntFrAppLOBDptRespType bean = (AppUntFrAppLOBDptRespType)value;
		QName propQName;
		Object propValue;
		propQName = APPLICATION_UNIT_ID_QNAME;
		propValue = bean.getApplicationUnitId();
		// A null id, or a context that sends xsi:type, goes to serializeChild with the type QName.
		// Anything else is written with simpleElement. Only a non-null value reaches the toString
		// call.
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, APPLICATION_UNIT_ID_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
	}

	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");
}
