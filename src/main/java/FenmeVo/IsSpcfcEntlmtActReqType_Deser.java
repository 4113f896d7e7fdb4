/*
 * Rebuilds an IsSpcfcEntlmtActReqType from incoming XML through the bean deserializer it extends.
 * createValue puts a fresh bean in the inherited value field, and each text child element is then
 * routed by its QName to the matching string setter. The setters cast this.value, so createValue
 * has to run before any element is set. The other hooks accept nothing except null objects, so
 * this type takes no attributes or list values.
 */
package FenmeVo;

public class IsSpcfcEntlmtActReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public IsSpcfcEntlmtActReqType_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Replaces any bean built earlier; all seven properties start as null.
     */
    public void createValue() {
        value = new IsSpcfcEntlmtActReqType();
    }

    /**
     * The parameter value shadows the inherited field, so the bean is reached through this.value.
     * Names are compared with ==, so a match needs the very QName object held in these constants,
     * not merely an equal one. Any other name returns false and sets nothing. For example, an
     * EmployeeId child with text E1 falls through six checks and then calls setEmployeeId("E1").
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        if (qName == accessScopeNameQName) {
            ((IsSpcfcEntlmtActReqType) this.value).setAccessScopeName(value);
            return true;
        } // if
        if (qName == roleNameQName) {
            ((IsSpcfcEntlmtActReqType) this.value).setRoleName(value);
            return true;
        } // if
        if (qName == accessScopeValueQName) {
            ((IsSpcfcEntlmtActReqType) this.value).setAccessScopeValue(value);
            return true;
        } // if
        if (qName == actionNameQName) {
            ((IsSpcfcEntlmtActReqType) this.value).setActionName(value);
            return true;
        } // if
        if (qName == dataCategoryNameQName) {
            ((IsSpcfcEntlmtActReqType) this.value).setDataCategoryName(value);
            return true;
        } // if
        if (qName == applicationUnitIdQName) {
            ((IsSpcfcEntlmtActReqType) this.value).setApplicationUnitId(value);
            return true;
        } // if
        if (qName == employeeIdQName) {
            ((IsSpcfcEntlmtActReqType) this.value).setEmployeeId(value);
            return true;
        } // if
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // A null object is reported as handled without touching the bean, so that property stays
        // null; any non-null object is refused with false.
        if (value == null) {
            return true;
        } // if
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    /**
    * Static QNames
    */
    private static final javax.xml.namespace.QName accessScopeNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AccessScopeName");
    /**
     * These constants use the same namespace and local names as the Helper's field descriptions
     * and the serializer's element constants.
     */
    private static final javax.xml.namespace.QName roleNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
    private static final javax.xml.namespace.QName accessScopeValueQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AccessScopeValue");
    private static final javax.xml.namespace.QName actionNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ActionName");
    private static final javax.xml.namespace.QName dataCategoryNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName");
    private static final javax.xml.namespace.QName applicationUnitIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    private static final javax.xml.namespace.QName employeeIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");

}
