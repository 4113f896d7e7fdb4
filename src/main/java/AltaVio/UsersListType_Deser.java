/*
 * Rebuilds a UsersListType from parsed XML text: createValue makes an empty bean, and
 * tryElementSetFromString routes the FirstName, LastName and EmployeeId elements to their setters.
 * It takes no attributes and no lists, so every other element or attribute is declined by
 * returning false.
 */
package AltaVio;

public class UsersListType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public UsersListType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * creates the value
     */
    public void createValue() {
        value = new UsersListType();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName propQName, String strValue) {
        // Matching uses ==, so the incoming QName must be the very constant instance; the three
        // checks are independent, and their order does not matter because the names differ.
        if (propQName == QName_11_9) {
            ((UsersListType)value).setFirstName (
                strValue);
            return true;
        }
        if (propQName == QName_11_10) {
            ((UsersListType)value).setLastName (
                strValue);
            return true;
        }
        if (propQName == QName_11_12) {
            ((UsersListType)value).setEmployeeId (
                strValue);
            return true;
        }
        // Any other element, such as a Department element, returns false and leaves the bean
        // unchanged.
        return false;
    }

    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName propQName, String strValue) {
        // No property of this type comes from an attribute.
        return false;
    }

    /**
     * tryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName propQName, Object objValue) {

        // If we've received an empty value, then leave as null
        if (objValue == null) {
            // A null value is accepted and the property is left null; non-null objects are
            // declined.
            return true;
        }

        return false;
    }

    /**
     * tryElementSetFromList for arrays
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName propQName, java.util.List listValue){
        // This type has no array property, so every list is declined.
        return false;
    }

    //--------------------------------------------------
    // Element QNames for this class and its superclasses
    //--------------------------------------------------
    private static final javax.xml.namespace.QName QName_11_9 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "FirstName");
    private static final javax.xml.namespace.QName QName_11_10 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "LastName");
    private static final javax.xml.namespace.QName QName_11_12 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");

}
