/*
 * Turns the child elements of an incoming request into an IsRoleDCAActiveReqType. The engine first
 * calls createValue, which puts a fresh bean in the inherited value field. Each text child is then
 * offered to tryElementSetFromString, which matches its QName against the five static names and
 * calls the matching setter. Object, list and attribute input is not mapped onto any property.
 */
package FenmeVo;

/**
 * Fills an IsRoleDCAActiveReqType from its EmployeeId, ApplicationUnitId, RoleName, DataCategoryName and ActionName children.
 */
public class IsRoleDCAActiveReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public IsRoleDCAActiveReqType_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before any tryElement call, since those cast this.value to the bean type.
        value = new IsRoleDCAActiveReqType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The String parameter shadows the inherited value field, hence this.value for the bean. A
        // branch is taken only when qName is the very instance held in the matching static field,
        // because the comparison is by reference. A child that appears twice is overwritten by the
        // later call, and an unknown name returns false with the bean unchanged.
        if (qName == employeeIdQName) {
            ((IsRoleDCAActiveReqType) this.value).setEmployeeId(value);
            return true;
        } // if
        if (qName == applicationUnitIdQName) {
            ((IsRoleDCAActiveReqType) this.value).setApplicationUnitId(value);
            return true;
        } // if
        if (qName == roleNameQName) {
            ((IsRoleDCAActiveReqType) this.value).setRoleName(value);
            return true;
        } // if
        if (qName == dataCategoryNameQName) {
            ((IsRoleDCAActiveReqType) this.value).setDataCategoryName(value);
            return true;
        } // if
        if (qName == actionNameQName) {
            ((IsRoleDCAActiveReqType) this.value).setActionName(value);
            return true;
        } // if
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // A null object is reported as handled without touching the bean, and any non-null object
        // returns false.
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
    private static final javax.xml.namespace.QName employeeIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
    private static final javax.xml.namespace.QName applicationUnitIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    private static final javax.xml.namespace.QName roleNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
    private static final javax.xml.namespace.QName dataCategoryNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName");
    private static final javax.xml.namespace.QName actionNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ActionName");


}
