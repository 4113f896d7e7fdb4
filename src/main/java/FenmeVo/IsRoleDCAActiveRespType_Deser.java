/*
 * Turns a response element into an IsRoleDCAActiveRespType. createValue supplies an empty bean,
 * and a RoleDataCategoryActionIndicator text child is stored through its setter. No other element
 * name, non-null object, list or attribute is mapped.
 */
package FenmeVo;

/**
 * Fills an IsRoleDCAActiveRespType from its RoleDataCategoryActionIndicator child.
 */
public class IsRoleDCAActiveRespType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public IsRoleDCAActiveRespType_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new IsRoleDCAActiveRespType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The check is a reference comparison against the QNameTable instance. The String
        // parameter shadows the value field, so the bean is reached as this.value, and a repeated
        // indicator child keeps the last text.
        if (qName == roleDataCategoryActionIndicatorQName) {
            ((IsRoleDCAActiveRespType) this.value).setRoleDataCategoryActionIndicator(value);
            return true;
        } // if
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // A null object is accepted and leaves the indicator as it was.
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
    private static final javax.xml.namespace.QName roleDataCategoryActionIndicatorQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleDataCategoryActionIndicator");


}
