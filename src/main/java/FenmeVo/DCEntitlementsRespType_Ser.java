/*
 * Writes a DCEntitlementsRespType bean as an XML element holding zero or more UserDataCategory
 * children followed by one EntitlementTimestamp child. serialize evaluates addAttributes before
 * the start tag, then addElements writes the children, and the end tag closes the element.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DCEntitlementsRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public DCEntitlementsRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
		// Only the timestamp name is passed to the context here. The result is discarded, and the
		// attributes come back unchanged.
		QName elemQName = ENTITLEMENT_TIMESTAMP_QNAME;
		context.qName2String(elemQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		DCEntitlementsRespType bean = (DCEntitlementsRespType)value;
		QName propQName = USER_DATA_CATEGORY_QNAME;
		Object propValue = bean.getUserDataCategory();
		if (propValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
				serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), USER_DATA_CATEGORY_TYPE_QNAME,true, null, context);
			}
		}
		propQName = ENTITLEMENT_TIMESTAMP_QNAME;
		propValue = bean.getEntitlementTimestamp();
		// The timestamp follows the same rule as the other string fields. Null or xsi:type output
		// goes through serializeChild, and anything else is written as text by simpleElement.
		if (propValue == null || context.shouldSendXSIType())
			serializeChild(propQName, null, propValue, ENTITLEMENT_TIMESTAMP_TYPE_QNAME, true, null, context);
		else
			context.simpleElement(propQName, null, propValue.toString());
	}

	private static final javax.xml.namespace.QName USER_DATA_CATEGORY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UserDataCategoryType");
	private static final javax.xml.namespace.QName USER_DATA_CATEGORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserDataCategory");
	private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementTimestamp");
	private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp");
}
