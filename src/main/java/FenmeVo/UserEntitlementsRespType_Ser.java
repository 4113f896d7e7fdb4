package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes userInformation and then each entry of both arrays as repeated sibling elements, with no
 * wrapper element.
 */
public class UserEntitlementsRespType_Ser extends BeanSerializer {

	/**
	 * Constructor
	 * @param _javaType class associated with the serializer
	 * @param _xmlType xml schema type associated with this serializer
	 */	
	public UserEntitlementsRespType_Ser(Class _javaType, QName _xmlType,
	                    TypeDesc _typeDesc) {
	    super(_javaType, _xmlType, _typeDesc);
	}

	private static final QName QName_2_321
		= QNameTable.createQName("", "UserAppEntitlement");
	private static final QName QName_2_103
		= QNameTable.createQName("", "UserInformation");
	private static final QName QName_2_322
		= QNameTable.createQName("", "UserFinancialEntitlement");
	private static final QName QName_12_323
		= QNameTable.createQName("http://AltaVio", "UsrEntlmtsFrAppNmType");
	private static final QName QName_12_313
		= QNameTable.createQName("http://AltaVio", "UserInformationType");
	private static final QName QName_12_324
		= QNameTable.createQName("http://AltaVio", "UserFinancialEntlmntType");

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
	    // The child elements must be written between startElement and endElement.
	    context.startElement(name, addAttributes(attributes, value, context));
	    addElements(value, context);
	    context.endElement();
	    
	}
	 
	/**
	 * Add any xml attributes to the xml element
	 * Default implementation just returns the passed attributes parameter
	 * @param attributes Attributes
	 * @param context SerializationContext
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,  SerializationContext context)
		throws java.io.IOException {
	    return attributes;
	}

	/**
	 * Fully serialize this object
	 * @param value Object
	 * @param context SerializationContext
	 */
	protected void addElements(Object value, 
	                           SerializationContext context) throws IOException {
		UserEntitlementsRespType bean = (UserEntitlementsRespType)value;
		QName thisPropQName;
		Object propValue;
		
		 // Field userInformation
		thisPropQName = QName_2_103;
		propValue = bean.getUserInformation();
		// userInformation is written even when it is null, and is marked nillable.
		serializeChild(thisPropQName, null, 
			propValue, QName_12_313, 
			true, null, context);

		 // Field userAppEntitlement
		thisPropQName = QName_2_321;
		propValue = bean.getUserAppEntitlement();
		// A null array writes nothing; an empty array also writes nothing, so after a round trip
		// an empty array is read back as null.
		if (propValue!=null) {
			// Array.getLength works on any array type; for example, a 3-entry array gives three
			// UserAppEntitlement elements.
			for (int i=0; i<Array.getLength(propValue); i++) {
				Object listValue = Array.get(propValue, i);
				// Null entries inside the array are still passed on and written as nil elements.
				serializeChild(thisPropQName, null,
				  	listValue, QName_12_323,
				  	true,  null,  context);
			}
		}

		 // Field userFinancialEntitlement
		thisPropQName = QName_2_322;
		propValue = bean.getUserFinancialEntitlement();
		if (propValue!=null) {
			for (int i=0; i<Array.getLength(propValue); i++) {
				Object listValue = Array.get(propValue, i);
				serializeChild(thisPropQName, null,
				  	listValue, QName_12_324,
				  	true,  null,  context);
			}
		}

	}

}
