/*
 * Writes a BLReqType as XML: serialize opens the element with whatever addAttributes returns,
 * writes EmployeeId as a child through addElements, then closes the element, so these three steps
 * must stay in that order.
 */
package GartaNor;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BLReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{

       public BLReqType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, org.xml.sax.Attributes attributes, 
                          Object value, SerializationContext context) 
        throws IOException {
        context.startElement(name,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
      org.xml.sax.Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        QName elemQName;
        
        elemQName=employeeIdQName;
        // The string returned by qName2String is not used and the incoming attributes come back
        // unchanged; only the call on the context has any effect here.
        context.qName2String(elemQName, true);
        
        return(attributes);
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Throws ClassCastException if value is not a BLReqType.
        BLReqType bean = (BLReqType)value;

        QName propQName;
        Object propValue ;
        
        propQName=employeeIdQName;
        propValue=bean.getEmployeeId();
        // A non-null value with no xsi:type wanted goes out as plain text, e.g. "E42" becomes an
        // EmployeeId element with text E42; a null value, or one needing a type attribute, goes to
        // serializeChild with employeeIdTypeQName.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,null,propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, employeeIdTypeQName, true, null, context);
        }   
    }

    

    /**
     * These constants are set when the class loads, before any instance exists, so placing them
     * after the methods is harmless.
     */
    private static final QName employeeIdTypeQName=QNameTable.createQName("http://CASLExtBasicDataType",
    ">EmployeeId");
    
    private static final QName employeeIdQName=QNameTable.createQName("http://CASLExtBasicDataType",
    "EmployeeId");
}
