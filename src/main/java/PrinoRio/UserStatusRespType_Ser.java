/*
 * Writes a UserStatusRespType bean as one XML element: serialize opens it with the attributes from
 * addAttributes, has addElements write the EmployeeId and UserStatus children, then closes it.
 * Both helpers use the same four fixed QNames in the CASLExtBasicDataType namespace.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes EmployeeId then UserStatus as child elements.
 */
public class UserStatusRespType_Ser extends BeanSerializer
{
    public UserStatusRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes is evaluated as an argument here, so its work on the context is done
        // before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        QName elemQName = EMPLOYEE_ID_NAME;
        // The prefixed string that comes back is dropped; only the call's effect on the context is
        // used, once for each child name.
        context.qName2String(elemQName, true);
        elemQName = USER_STATUS_NAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // A value of any other class fails this cast with ClassCastException before anything is
        // written.
        UserStatusRespType bean = (UserStatusRespType)value;
        QName propQName = EMPLOYEE_ID_NAME;
        Object propValue = bean.getEmployeeId();
        // A non-null value, when the context does not ask for xsi:type, is written as plain text:
        // an id of E7 becomes an EmployeeId element with text E7. A null value goes to
        // serializeChild with the declared type.
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, EMPLOYEE_ID_TYPE, true, null, context);
        propQName = USER_STATUS_NAME;
        propValue = bean.getUserStatus();
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, USER_STATUS_TYPE, true, null, context);
    }

    private static final QName EMPLOYEE_ID_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
    private static final QName USER_STATUS_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "UserStatus");
    /**
     * These element type names are the same >EmployeeId and >UserStatus QNames that the binding
     * stub maps to String and xsd:string.
     */
    private static final QName EMPLOYEE_ID_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
    private static final QName USER_STATUS_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">UserStatus");
}
