/*
 * Rebuilds a UsrEntlmtsFrAppNmType from parsed XML: createValue makes the empty bean,
 * tryElementSetFromString fills its four string properties, and tryElementSetFromList turns the
 * repeated UserRole elements into a UserRoleType array. Each hook returns true when it has set a
 * property and false for names it does not own, and attributes are never used.
 */
package AltaVio;

public class UsrEntlmtsFrAppNmType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public UsrEntlmtsFrAppNmType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * creates the value
     */
    public void createValue() {
        value = new UsrEntlmtsFrAppNmType();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName propQName, String strValue) {
        // Reference comparison with ==: only the constant instances declared below match.
        if (propQName == QName_11_80) {
            ((UsrEntlmtsFrAppNmType)value).setApplicationUnitId (
                strValue);
            return true;
        }
        if (propQName == QName_11_343) {
            ((UsrEntlmtsFrAppNmType)value).setLineOfBusiness (
                strValue);
            return true;
        }
        if (propQName == QName_11_3) {
            ((UsrEntlmtsFrAppNmType)value).setDepartment (
                strValue);
            return true;
        }
        // EntitlementTimestamp is kept as the raw text; no date parsing is done.
        if (propQName == QName_11_318) {
            ((UsrEntlmtsFrAppNmType)value).setEntitlementTimestamp (
                strValue);
            return true;
        }
        // An element outside the four names returns false and leaves the bean unchanged.
        return false;
    }

    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName propQName, String strValue) {
        // No property of this type is read from an attribute.
        return false;
    }



	/**
     * tryElementSetFromObject 
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName propQName, Object objValue) {

    // If we've received an empty value, then leave as null
    if (objValue == null) {
       // A null value counts as handled and leaves the property null; any non-null object is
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

        // Only the empty-namespace UserRole name is taken as a list.
        if (propQName == QName_2_358) {

            // Array of complex types
            UserRoleType[] array = 
                new UserRoleType[listValue.size()];
            // The array is sized to the list, so two parsed roles give a two-element array and an
            // empty list a zero-length one; an entry that is not a UserRoleType makes toArray
            // throw ArrayStoreException.
            listValue.toArray(array);

            ((UsrEntlmtsFrAppNmType)value).setUserRole (
                array);
            return true;
        }
        // Any other list is declined.
        return false;
    }



    //--------------------------------------------------
    // Element QNames for this class and its superclasses
    //--------------------------------------------------
    private static final javax.xml.namespace.QName QName_11_3 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Department");
    /**
     * UserRole has an empty namespace, unlike the four string elements, and must stay in step with
     * the descriptor in UsrEntlmtsFrAppNmType_Helper.
     */
    private static final javax.xml.namespace.QName QName_2_358 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserRole");
    private static final javax.xml.namespace.QName QName_11_80 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    private static final javax.xml.namespace.QName QName_11_318 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp");
    private static final javax.xml.namespace.QName QName_11_343 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "LineOfBusiness");

}
