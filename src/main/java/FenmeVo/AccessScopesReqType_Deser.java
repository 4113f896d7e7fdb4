/*
 * Turns incoming XML child elements into an AccessScopesReqType. createValue makes the empty bean
 * first. Each later element is routed through the try* hooks, which match its QName against five
 * element-name constants and call the matching setter. Only element text is mapped here;
 * attributes and lists are not.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AccessScopesReqType_Deser extends BeanDeserializer {
    public AccessScopesReqType_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try* hook, because each hook casts and writes into the inherited value
     * field.
     */
    public void createValue() {
        value = new AccessScopesReqType();
    }

    /**
     * Compares with == rather than equals, so a match needs the very same QName instance as one of
     * the constants below. For example, an EmployeeId element with text "E1" leads to
     * setEmployeeId("E1").
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        if (qName == QName_11_12) {
            ((AccessScopesReqType)value).setEmployeeId(strValue);
            return true;
        }
        if (qName == QName_11_80) {
            ((AccessScopesReqType)value).setApplicationUnitId(strValue);
            return true;
        }
        if (qName == QName_11_77) {
            ((AccessScopesReqType)value).setRoleName(strValue);
            return true;
        }
        if (qName == QName_11_107) {
            ((AccessScopesReqType)value).setDataCategoryName(strValue);
            return true;
        }
        if (qName == QName_11_108) {
            ((AccessScopesReqType)value).setActionName(strValue);
            return true;
        }
        // False reports that none of the five element names matched, and no setter was called.
        return false;
    }

    /**
     * No attribute of this type is mapped to a property.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object counts as handled without calling a setter, so the matching property keeps
        // its current value, null on a fresh bean.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    /**
     * None of the five properties is a list, so list values are never taken here.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_11_77 =
        QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
    private static final QName QName_11_108 =
        QNameTable.createQName("http://CASLExtBasicDataType", "ActionName");
    private static final QName QName_11_107 =
        QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName");
    private static final QName QName_11_80 =
        QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    private static final QName QName_11_12 =
        QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
}
