/*
 * Builds a BLReqType bean while XML is read: createValue makes the empty bean, then each text
 * element is offered to tryElementSetFromString, which copies EmployeeId into it, while attributes
 * and lists are never taken.
 */
package GartaNor;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class BLReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{

public BLReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Fills the inherited value field that the try methods cast and write into, so it has to
        // run before any of them.
        value=new BLReqType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean sawit = false;
        // Identity comparison, so it matches only the very QName instance held in employeeIdQName;
        // any other name leaves sawit false and reports the element as not handled.
        if  (qName == employeeIdQName)
        {
            ((BLReqType)value).setEmployeeId((java.lang.String)strValue);    sawit=true;
        }
        return sawit;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        boolean sawit=false;
        if (objValue == null) return (true);   // null is accepted for any element
        // A non-null object is never applied, since this bean takes EmployeeId only as a string.
        return sawit;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        boolean sawit=false;
        return sawit;
    }

    private static final QName employeeIdQName=QNameTable.createQName("http://CASLExtBasicDataType",
    "EmployeeId");
}
