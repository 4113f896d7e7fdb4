/*
 * Writes a UserFinancialEntlmntType bean as one XML element whose children are its
 * FinancialAuthorityType, AuthorityAmount and Currency values, in that order. serialize opens the
 * element, addElements writes the children, and then the element is closed. addAttributes runs
 * first, as the argument to startElement, so its calls on the context happen before the start tag
 * is written.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserFinancialEntlmntType_Ser extends BeanSerializer {
	public UserFinancialEntlmntType_Ser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(
			QName name,
			Attributes attributes,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context); // write the elements
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws IOException {
		QName elemQName;

		elemQName = FINANCIAL_AUTHORITY_TYPE;
		// The returned prefixed names are discarded, and the attributes come back unchanged. These
		// calls are made only for their effect on the context's namespace prefix mappings, which
		// is why they must come before the start tag.
		context.qName2String(elemQName, true);

		elemQName = AUTHORITY_AMOUNT;
		context.qName2String(elemQName, true);

		elemQName = CURRENCY;
		context.qName2String(elemQName, true);

		return attributes;
	}

	protected void addElements(Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws IOException {
		UserFinancialEntlmntType bean = (UserFinancialEntlmntType) value;
		QName propQName;
		Object propValue;
		
		propQName = FINANCIAL_AUTHORITY_TYPE;
		propValue = bean.getFinancialAuthorityType();
		// If the value is present and the context is not asked to send xsi:type, it is written as
		// plain text via toString. If the value is null, or the context wants xsi:type, it goes
		// through serializeChild with its declared type instead.
		if((propValue!=null) && (!context.shouldSendXSIType())){
			context.simpleElement(propQName, null, propValue.toString());
		}else{
			serializeChild(propQName,null, propValue,FINANCIAL_AUTHORITY_TYPE_TYPE, true, null, context);
		}
		
		propQName = AUTHORITY_AMOUNT;
		// The amount is wrapped in a new Double and always sent through serializeChild with the
		// xsd:double type. Unlike the other two properties, it has no plain-text shortcut and no
		// null check.
		propValue = new Double(bean.getAuthorityAmount());
		serializeChild(propQName, null, propValue, DOUBLE_TYPE, true, null,
				context);

		propQName = CURRENCY;
		propValue = bean.getCurrency();
		if((propValue!=null) && (!context.shouldSendXSIType())){
			context.simpleElement(propQName, null, propValue.toString());
		}else{
			serializeChild(propQName,null, propValue,CURRENCY_TYPE, true, null, context);
		}
		
		
	}

	// QNames
	private static final QName CURRENCY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">Currency");
	private static final QName DOUBLE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "double");
	private static final QName FINANCIAL_AUTHORITY_TYPE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">FinancialAuthorityType");
	private static final QName CURRENCY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Currency"); 
	private static final QName AUTHORITY_AMOUNT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AuthorityAmount"); 
	private static final QName FINANCIAL_AUTHORITY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "FinancialAuthorityType");

}
