/*
 * Rebuilds a LookupUserInformationReqType from XML: createValue makes the empty bean, then
 * tryElementSetFromString copies the text of an EmployeeId child into it. No attribute value, list
 * value or non-null object value is ever claimed.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * LookupUserInformationReqType.
 */
 public class LookupUserInformationReqType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public LookupUserInformationReqType_Deser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the primary objectType
     */
    public void createValue() {
        value = new LookupUserInformationReqType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The test uses ==, so only the very QName object held in QName_11_12 matches; an equal
        // but separate QName object falls through to return false.
        if (qName == QName_11_12) {
    ((LookupUserInformationReqType) value).setEmployeeId(strValue);
    return true;
}

          
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
    // a null value is accepted without setting anything
    if (objValue == null)
        return true;
    return false; 
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
    return false; 
    }

    /**
     * Its namespace and local name match the EmployeeId element described in
     * LookupUserInformationReqType_Helper and written by the serializer.
     */
    private static final QName QName_11_12 = QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
}
