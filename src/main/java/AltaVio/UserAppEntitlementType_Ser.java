/*
 * Writes a UserAppEntitlementType as an XML element whose children come in a fixed order:
 * ApplicationUnitId, LineOfBusiness, Department, then one UserRole element per array item.
 * serialize opens the element, addElements writes the children, and then the element is closed, so
 * every child must be written between those two calls. addAttributes adds no attributes of its own
 * and only touches the context with the three string element names before the start tag is
 * written. A string property that is non-null, when the context does not ask for xsi types, is
 * written as plain text; otherwise it goes through serializeChild with its declared XML type.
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

public class UserAppEntitlementType_Ser extends BeanSerializer {
 
	/**
	 * Constructor
	 */
	public UserAppEntitlementType_Ser(
	   Class javaType, QName xmlType, 
	   TypeDesc typeDesc) {
	   super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName name, Attributes attributes,
	                      Object value, SerializationContext context)
	    throws IOException {
	    // addAttributes is evaluated as an argument here, so its calls on the context happen
	    // before startElement writes the start tag.
	    context.startElement(name, addAttributes(attributes, value, context) );
	    addElements(value, context);
	    context.endElement();
	}
	
	protected Attributes addAttributes(final Attributes attributes,
	                                   final Object value,
	                                   final SerializationContext context)
	    throws IOException {
	        QName elemQName = APPLICATION_UNIT_ID_QNAME;
        // The value returned by qName2String is discarded; the call is made only for its effect on
        // the context.
        context.qName2String(elemQName, true);

        elemQName = LINE_OF_BUSINESS_QNAME;
        context.qName2String(elemQName, true);

        elemQName = DEPARTMENT_QNAME;
        context.qName2String(elemQName, true);

	    // The incoming attributes are returned unchanged, so the element carries only what the
	    // caller passed in.
	    return attributes;
	}
	
	protected void addElements(final Object value,
	                           final SerializationContext context)
	    throws IOException {

	    final UserAppEntitlementType bean = (UserAppEntitlementType) value;
	    
	 
     	      QName propQName = APPLICATION_UNIT_ID_QNAME;
                   Object propValue;
        		   propValue = bean.getApplicationUnitId();
     
     	      // A null value and a context that sends xsi types both take the serializeChild
     	      // branch, which receives the declared type QName; only the non-null, no-type case
     	      // writes text directly through toString().
     	      if ((propValue != null) && !( context.shouldSendXSIType() )) { 
                context.simpleElement(propQName, null, propValue.toString()); 
            } else {
                serializeChild(propQName, null, propValue, APPLICATION_UNIT_ID_TYPE_QNAME, true, null, context);
            }
         
     	      propQName = LINE_OF_BUSINESS_QNAME;
        		   propValue = bean.getLineOfBusiness();
     
     	      if ((propValue != null) && !( context.shouldSendXSIType() )) { 
                context.simpleElement(propQName, null, propValue.toString()); 
            } else {
                serializeChild(propQName, null, propValue, LINE_OF_BUSINESS_TYPE_QNAME, true, null, context);
            }
         
     	      propQName = DEPARTMENT_QNAME;
        		   propValue = bean.getDepartment();
     
     	      if ((propValue != null) && !( context.shouldSendXSIType() )) { 
                context.simpleElement(propQName, null, propValue.toString()); 
            } else {
                serializeChild(propQName, null, propValue, DEPARTMENT_TYPE_QNAME, true, null, context);
            }
         
     	      propQName = USER_ROLE_QNAME;
        		   propValue = bean.getUserRole();
     		   
     		   
     	      // A null array writes no UserRole element, and a zero-length array writes none
     	      // either; otherwise each item, including a null item, goes to serializeChild as its
     	      // own sibling element under the same name, with Array.getLength and Array.get
     	      // reading the Object-typed propValue reflectively.
     	      if (propValue != null) { 
         		for(int i=0;i<Array.getLength(propValue);i++) {
            		serializeChild(propQName, null, Array.get(propValue, i), USER_ROLE_TYPE_QNAME, true, null, context);
         		}
     		} 
     		   
     
	}

	/**
	 * These element names must match the ones in UserAppEntitlementType_Helper and
	 * UserAppEntitlementType_Deser for a written element to be read back; each one is paired with
	 * a *_TYPE_QNAME constant passed to serializeChild.
	 */
	private static final QName LINE_OF_BUSINESS_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "LineOfBusiness");
	private static final QName APPLICATION_UNIT_ID_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
	private static final QName DEPARTMENT_TYPE_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", ">Department");
	private static final QName LINE_OF_BUSINESS_TYPE_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", ">LineOfBusiness");
	private static final QName USER_ROLE_TYPE_QNAME = QNameTable.createQName("http://AltaVio", "UserRoleType");
	private static final QName APPLICATION_UNIT_ID_TYPE_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");
	private static final QName DEPARTMENT_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "Department");
	private static final QName USER_ROLE_QNAME = QNameTable.createQName("", "UserRole");
}
