package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RoleEntitlementsReqType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public RoleEntitlementsReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Construct the bean instance
     */
    public void createValue() {
        value = new RoleEntitlementsReqType();
    }

    /**
     * Process the xml element named qName from a string containing
     * the element value.
     *
     * @return true if qName selects a simple element field,
     *         false otherwise
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
   // Uses == and not equals, so it matches only when the parser hands back the same interned QName
   // that QNameTable built.
   if (qName == QName_11_12) {
        ((RoleEntitlementsReqType)value).setEmployeeId(strValue);
        return true;
    }
   // Each matching element overwrites the field, so if an id element repeats, the last value wins.
   if (qName == QName_11_80) {
        ((RoleEntitlementsReqType)value).setApplicationUnitId(strValue);
        return true;
    }
        // Any other element, including an unknown one, falls through so the base deserializer can
        // handle it.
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
        // A null complex value is reported as consumed, so an element that comes with no value
        // leaves the bean field unset instead of raising an error.
        if (objValue == null)
            return true;
        // This type has no complex fields, so any non-null object value is not taken here.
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

  /**
   * The namespace and local part must match what the helper registers for each field, or
   * tryElementSetFromString never matches.
   */
  private static final QName QName_11_80 = QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
  private static final QName QName_11_12 = QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");


}
