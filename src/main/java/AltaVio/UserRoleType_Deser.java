/*
 * Rebuilds a UserRoleType from parsed XML: createValue makes an empty bean, and the try hooks
 * below set one property from a string, an object or a list, returning true when they set
 * something and false when the name is not theirs. RoleName arrives as text; the repeated
 * UserDataCategory elements arrive together as a list.
 */
package AltaVio;

public class UserRoleType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public UserRoleType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * creates the value
     */
    public void createValue() {
        value = new UserRoleType();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName propQName, String strValue) {
        // QNames are compared with ==, so only the exact constant instance matches; an equal QName
        // built some other way would fall through to false.
        if (propQName == QName_11_77) {
            ((UserRoleType)value).setRoleName (
                strValue);
            return true;
        }
        return false;
    }

    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName propQName, String strValue) {
        // No property of this type is read from an attribute, so every attribute is declined.
        return false;
    }

    /**
     * tryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName propQName, Object objValue) {

        // If we've received an empty value, then leave as null
        if (objValue == null) {
            // A null value is reported as handled and the property stays null; any non-null object
            // is declined.
            return true;
        }

        return false;
    }

    /**
     * tryElementSetFromList for arrays
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName propQName, java.util.List listValue){

        if (propQName == QName_2_169) {

            // Array of non-basic types
            UserDataCategoryType[] array = 
                new UserDataCategoryType[listValue.size()];
            // The array is sized to the list, so two parsed categories give a two-element array
            // and an empty list gives a zero-length array, not null; an entry that is not a
            // UserDataCategoryType makes toArray throw ArrayStoreException.
            listValue.toArray(array);

            ((UserRoleType)value).setUserDataCategory (
                array);
            return true;
        }
        return false;
    }

    //--------------------------------------------------
    // Element QNames for this class and its superclasses
    //--------------------------------------------------
    private static final javax.xml.namespace.QName QName_2_169 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserDataCategory");
    private static final javax.xml.namespace.QName QName_11_77 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");

}
