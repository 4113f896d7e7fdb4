package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a RolesForAppRespType as one element holding a single RolesForApp child.
 */
public class RolesForAppRespType_Ser extends BeanSerializer {

	/**
	 * Constructor
	 * @param _javaType class associated with the serializer
	 * @param _xmlType xml schema type associated with this serializer
	 */	
	public RolesForAppRespType_Ser(Class _javaType, QName _xmlType,
	                    TypeDesc _typeDesc) {
	    super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * These constants must stay equal to the names registered in RolesForAppRespType_Helper, or
	 * the written XML will not match the type metadata.
	 */
	private static final QName QName_2_315
		= QNameTable.createQName("", "RolesForApp");

	private static final QName QName_12_316
		= QNameTable.createQName("http://AltaVio", "RolesForAppType");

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
	    // Attributes are resolved before the start tag is written, because they cannot be added
	    // once the element is open.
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
		// Any value that is not a RolesForAppRespType fails here with a ClassCastException.
		RolesForAppRespType bean = (RolesForAppRespType)value;
		QName thisPropQName;
		Object propValue;
		
		 // Field rolesForApp
		thisPropQName = QName_2_315;
		propValue = bean.getRolesForApp();
		// A null rolesForApp is still passed on, and the child is written with RolesForAppType as
		// its declared type.
		serializeChild(thisPropQName, null, 
			propValue, QName_12_316, 
			true, null, context);
	}

}
