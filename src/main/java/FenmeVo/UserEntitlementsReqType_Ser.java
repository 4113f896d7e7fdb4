package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes UserEntitlementsReqType as plain text child elements in the order employeeId,
 * applicationName, applicationUnitId.
 */
public class UserEntitlementsReqType_Ser extends BeanSerializer {

	/**
	 * Constructor
	 * @param _javaType class associated with the serializer
	 * @param _xmlType xml schema type associated with this serializer
	 */	
	public UserEntitlementsReqType_Ser(Class _javaType, QName _xmlType,
	                    TypeDesc _typeDesc) {
	    super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The '>' type names are used only for the serializeChild fallback; the plain names are the
	 * element names.
	 */
	private static final QName QName_11_306
		= QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
	private static final QName QName_11_325
		= QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationName");
	private static final QName QName_11_312
		= QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");
	private static final QName QName_11_76
		= QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationName");
	private static final QName QName_11_80
		= QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
	private static final QName QName_11_12
		= QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");

	/**
	 * Fully serialize this object
	 * @param name Qualified name
	 * @param attributes Attributes
	 * @param context SerializationContext
	 */
	public void serialize(
        QName name,
    	Attributes attributes,
    	java.lang.Object value,
    	SerializationContext context)
        throws java.io.IOException {
	    // addAttributes runs first so the namespace prefixes are declared before the start tag is
	    // written.
	    context.startElement(name, addAttributes(attributes, value, context));
	    addElements(value, context);
	    context.endElement();
	    
	}
	 
	/**
	 * Add any xml attributes to the xml element
	 * Registers the element namespaces and returns the passed attributes parameter
	 * @param attributes Attributes
	 * @param context SerializationContext
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,  SerializationContext context)
		throws java.io.IOException {
		// No attributes are added; the three qName2String calls with true only register the
		// namespace prefix, so children can reuse it.
		QName thisAttrQName;
		
		 // Field employeeId
		thisAttrQName = QName_11_12;
		context.qName2String(thisAttrQName, true);
		// Field applicationName
		thisAttrQName = QName_11_76;
		context.qName2String(thisAttrQName, true);
		// Field applicationUnitId
		thisAttrQName = QName_11_80;
		context.qName2String(thisAttrQName, true);
	    return attributes;
	}

	/**
	 * Fully serialize this object
	 * @param value Object
	 * @param context SerializationContext
	 */
	protected void addElements(Object value, 
	                           SerializationContext context) throws IOException {
		UserEntitlementsReqType bean = (UserEntitlementsReqType)value;
		QName thisPropQName;
		Object propValue;
		
		 // Field employeeId
		thisPropQName = QName_11_12;
		propValue = bean.getEmployeeId();
		// A non-null value without xsi:type is written as a bare text element; a null value, or a
		// context that asks for xsi:type, uses serializeChild.
		if (propValue!=null && !context.shouldSendXSIType()) 
		context.simpleElement(thisPropQName, null, 
				  propValue.toString());
		
		else 
			serializeChild(thisPropQName, null, 
			  	propValue, QName_11_306, 
			  	true, null, context);

		 // Field applicationName
		thisPropQName = QName_11_76;
		propValue = bean.getApplicationName();
		if (propValue!=null && !context.shouldSendXSIType()) 
		context.simpleElement(thisPropQName, null, 
				  propValue.toString());
		
		else 
			serializeChild(thisPropQName, null, 
			  	propValue, QName_11_325, 
			  	false, null, context);

		 // Field applicationUnitId
		thisPropQName = QName_11_80;
		propValue = bean.getApplicationUnitId();
		if (propValue!=null && !context.shouldSendXSIType()) 
		context.simpleElement(thisPropQName, null, 
				  propValue.toString());
		
		else 
			serializeChild(thisPropQName, null, 
			  	propValue, QName_11_312, 
			  	false, null, context);

	}

}
