/*
 * Writes a UserDataCategoryType as one element that holds a DataCategoryName child followed by one
 * Action child per array item. serialize opens the element with the result of addAttributes,
 * writes the children in addElements, and then closes it. addAttributes adds nothing itself and
 * only calls into the context with the DataCategoryName element name before the start tag is
 * written.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserDataCategoryType_Ser extends BeanSerializer {
 
	/**
	 * Constructor
	 */
	public UserDataCategoryType_Ser(
	   Class javaType, QName xmlType, 
	   TypeDesc typeDesc) {
	   super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName name, Attributes attributes,
	                      Object value, SerializationContext context)
	    throws IOException {
	    context.startElement(name, addAttributes(attributes, value, context) );
	    addElements(value, context);
	    context.endElement();
	}
	
	protected Attributes addAttributes(final Attributes attributes,
	                                   final Object value,
	                                   final SerializationContext context)
	    throws IOException {
	        QName elemQName = DATA_CATEGORY_NAME_QNAME;
        // The result is discarded; the call is kept for its effect on the context, and that effect
        // happens before startElement because addAttributes is evaluated as its argument.
        context.qName2String(elemQName, true);

	    return attributes;
	}
	
	protected void addElements(final Object value,
	                           final SerializationContext context)
	    throws IOException {

	    final UserDataCategoryType bean = (UserDataCategoryType) value;
	    
	 
     	      QName propQName = DATA_CATEGORY_NAME_QNAME;
                   Object propValue;
        		   propValue = bean.getDataCategoryName();
     
     	      // A non-null name, when no xsi types are sent, becomes a plain text element; a null
     	      // name or typed output goes through serializeChild with the declared type.
     	      if ((propValue != null) && !( context.shouldSendXSIType() )) { 
                context.simpleElement(propQName, null, propValue.toString()); 
            } else {
                serializeChild(propQName, null, propValue, DATA_CATEGORY_NAME_TYPE_QNAME, true, null, context);
            }
         
     	      propQName = ACTION_QNAME;
        		   propValue = bean.getAction();
     		   
     		   
     	      // A null or empty action array writes no Action elements; otherwise each item, even
     	      // a null one, is written as a separate Action sibling in array order.
     	      if (propValue != null) { 
         		for(int i=0;i<Array.getLength(propValue);i++) {
            		serializeChild(propQName, null, Array.get(propValue, i), USER_ACTION_TYPE_QNAME, true, null, context);
         		}
     		} 
     		   
     
	}

	private static final QName DATA_CATEGORY_NAME_TYPE_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", ">DataCategoryName");
	private static final QName USER_ACTION_TYPE_QNAME = QNameTable.createQName("http://AltaVio", "UserActionType");
	private static final QName ACTION_QNAME = QNameTable.createQName("", "Action");
	private static final QName DATA_CATEGORY_NAME_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName");
}
