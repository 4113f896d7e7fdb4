package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RolesForAppReqType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public RolesForAppReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Construct the bean instance
     */
    public void createValue() {
        value = new RolesForAppReqType();
    }

    /**
     * Process the xml element named qName from a string containing
     * the element value.
     *
     * @return true if qName selects a simple element field,
     *         false otherwise
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
   // Matching uses identity, so it relies on QNameTable returning the same QName instance for the
   // same namespace and name.
   if (qName == QName_11_12) {
        ((RolesForAppReqType)value).setEmployeeId(strValue);
        return true;
    }
   // A repeated element replaces the earlier value, so only the last one is kept.
   if (qName == QName_11_80) {
        ((RolesForAppReqType)value).setApplicationUnitId(strValue);
        return true;
    }
        // Unrecognised elements return false, which leaves them for the base class to handle.
        return false;
    }

    /**
     * Process the xml attribute named qName from a string containing
     * the attribute value.
     *
     * @return true if qName selects a simple attribute,
     *         false otherwise
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Process the xml element named qName from deserialized
     * value objValue.
     *
     * @return true if qName selects a complex element field,
     *         false otherwise
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled, so a missing value does not raise an error.
        if (objValue == null)
            return true;
        // There are no complex fields in this request type, so every other object value is
        // declined.
        return false;
    }

    /**
     * Process the xml element named qName from deserialized
     * value list listValue.
     *
     * @return true if qName selects a complex collection field,
     *         false otherwise
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

  private static final QName QName_11_80 = QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
  private static final QName QName_11_12 = QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");


}
