/*
 * Writes a UserEntitlementType as an element that contains a UserAppEntitlement child and then one
 * UserFinancialEntitlement child per array item. serialize opens the element, lets addElements
 * write the children in that fixed order, and then closes it. addAttributes contributes nothing
 * and returns the attributes it was given. Both children are written through serializeChild with
 * their declared complex XML types rather than as plain text.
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

public class UserEntitlementType_Ser extends BeanSerializer {
 
	/**
	 * Constructor
	 */
	public UserEntitlementType_Ser(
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
	        
	    return attributes;
	}
	
	protected void addElements(final Object value,
	                           final SerializationContext context)
	    throws IOException {

	    final UserEntitlementType bean = (UserEntitlementType) value;
	    
	 
     	      QName propQName = USER_APP_ENTITLEMENT_QNAME;
                   Object propValue;
        		   propValue = bean.getUserAppEntitlement();
     
           // Unlike the string properties in the other serializers, this value goes to
           // serializeChild even when it is null; there is no short path.
           serializeChild(propQName, null, propValue, USER_APP_ENTITLEMENT_TYPE_QNAME, true, null, context);
         
     	      propQName = USER_FINANCIAL_ENTITLEMENT_QNAME;
        		   propValue = bean.getUserFinancialEntitlement();
     		   
     		   
     	      // A null or empty array writes no UserFinancialEntitlement elements; otherwise each
     	      // item, null included, becomes its own sibling element in array order.
     	      if (propValue != null) { 
         		for(int i=0;i<Array.getLength(propValue);i++) {
            		serializeChild(propQName, null, Array.get(propValue, i), USER_FINANCIAL_ENTLMNT_TYPE_QNAME, true, null, context);
         		}
     		} 
     		   
     
	}

	private static final QName USER_APP_ENTITLEMENT_TYPE_QNAME = QNameTable.createQName("http://AltaVio", "UserAppEntitlementType");
	private static final QName USER_FINANCIAL_ENTLMNT_TYPE_QNAME = QNameTable.createQName("http://AltaVio", "UserFinancialEntlmntType");
	private static final QName USER_APP_ENTITLEMENT_QNAME = QNameTable.createQName("", "UserAppEntitlement");
	private static final QName USER_FINANCIAL_ENTITLEMENT_QNAME = QNameTable.createQName("", "UserFinancialEntitlement");
}
