/*
 * Writes an HOReqType as XML: serialize opens the element with whatever addAttributes returns,
 * writes EmployeeId and then ApplicationUnitId as children through addElements, then closes the
 * element, so these steps must stay in that order.
 */
package GartaNor;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HOReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{

       public HOReqType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // The strings returned by both qName2String calls are not used and the incoming attributes
        // come back unchanged; only the calls on the context have any effect here.
        context.qName2String(elemQName, true);
        
        elemQName=applicationUnitIdQName;
        context.qName2String(elemQName, true);
        
        return(attributes);
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Throws ClassCastException if value is not an HOReqType.
        HOReqType bean = (HOReqType)value;

        QName propQName;
        Object propValue ;
        
        propQName=employeeIdQName;
        propValue=bean.getEmployeeId();
        // A non-null value with no xsi:type wanted goes out as plain text; otherwise, including
        // when it is null, serializeChild gets the value with employeeIdTypeQName.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,null,propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, employeeIdTypeQName, true, null, context);
        }   
        
        // Each property is decided on its own: with employeeId "E42", applicationUnitId null and
        // no xsi:type wanted, EmployeeId is written as text E42 while ApplicationUnitId goes
        // through serializeChild with applicationUnitIdTypeQName.
        propQName=applicationUnitIdQName;
        propValue=bean.getApplicationUnitId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,null,propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, applicationUnitIdTypeQName, true, null, context);
        }   
    }

    

    /**
     * These constants are set when the class loads, before any instance exists, so placing them
     * after the methods is harmless.
     */
    private static final QName employeeIdTypeQName=QNameTable.createQName("http://CASLExtBasicDataType",
    ">EmployeeId");
    
    private static final QName applicationUnitIdTypeQName=QNameTable.createQName("http://CASLExtBasicDataType",
    ">ApplicationUnitId");
    private static final QName applicationUnitIdQName=QNameTable.createQName("http://CASLExtBasicDataType",
    "ApplicationUnitId");
    private static final QName employeeIdQName=QNameTable.createQName("http://CASLExtBasicDataType",
    "EmployeeId");
}
