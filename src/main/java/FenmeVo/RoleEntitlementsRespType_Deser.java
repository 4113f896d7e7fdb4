package FenmeVo;

import AltaVio.UserAppEntitlementType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RoleEntitlementsRespType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public RoleEntitlementsRespType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Construct the bean instance
     */
    public void createValue() {
        value = new RoleEntitlementsRespType();
    }

    /**
     * Process the xml element named qName from a string containing
     * the element value.
     *
     * @return true if qName selects a simple element field,
     *         false otherwise
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
   // The timestamp is the only simple field; its text is stored as received without any date
   // parsing.
   if (qName == QName_11_318) {
        ((RoleEntitlementsRespType)value).setEntitlementTimestamp(strValue);
        return true;
    }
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
        // A null object is accepted and ignored, so a missing RoleEntitlements value leaves the
        // field null.
        if (objValue == null)
            return true;
    // The element name has no namespace, unlike the timestamp, so a namespaced RoleEntitlements
    // element would not match here.
    if (qName == QName_2_317) {
        ((RoleEntitlementsRespType)value).setRoleEntitlements((UserAppEntitlementType)objValue);
        return true;
    }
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
   * These names must match the ones the helper and serializer use for the same fields.
   */
  private static final QName QName_2_317 = QNameTable.createQName("", "RoleEntitlements");
  private static final QName QName_11_318 = QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp");


}
