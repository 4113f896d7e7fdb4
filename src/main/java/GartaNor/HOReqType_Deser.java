/*
 * Builds an HOReqType bean while XML is read: createValue makes the empty bean, then each text
 * element is offered to tryElementSetFromString, which routes EmployeeId and ApplicationUnitId to
 * their setters, while attributes and lists are never taken.
 */
package GartaNor;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HOReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{

public HOReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Fills the inherited value field that the try methods cast and write into, so it has to
        // run before any of them.
        value=new HOReqType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean sawit = false;
        // Identity comparisons against the two constants; each call sets at most one property, and
        // a repeated element simply overwrites the earlier value because the setter replaces the
        // field. Any other name returns false, meaning not handled.
        if  (qName == employeeIdQName)
        {
            ((HOReqType)value).setEmployeeId((java.lang.String)strValue);    sawit=true;
        }
        else if  (qName == applicationUnitIdQName)
        {
            ((HOReqType)value).setApplicationUnitId((java.lang.String)strValue);    sawit=true;
        }
        return sawit;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        boolean sawit=false;
        if (objValue == null) return (true);   // null is accepted for any element
        // A non-null object is never applied, since both properties are taken only as strings.
        return sawit;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        boolean sawit=false;
        return sawit;
    }

    private static final QName applicationUnitIdQName=QNameTable.createQName("http://CASLExtBasicDataType",
    "ApplicationUnitId");
    
    private static final QName employeeIdQName=QNameTable.createQName("http://CASLExtBasicDataType",
    "EmployeeId");
}
