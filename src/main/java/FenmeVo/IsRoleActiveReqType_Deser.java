package FenmeVo;

/**
 * Bean deserializer for IsRoleActiveReqType. It maps EmployeeId, ApplicationUnitId and RoleName.
 */
public class IsRoleActiveReqType_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
    * Constructor
    */
    public IsRoleActiveReqType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Field metadata comes from the matching Helper's TypeDesc.
        super(_javaType, _xmlType, _typeDesc);
    }
 

    /**
     * Create the return Object.
     */
    public void createValue() {
        // One new bean is made for each element, so its fields start as null.
        value = new IsRoleActiveReqType();
    }


    /**
     * tryElementSetFromString
     * Upon processing the end of an element, the qName, strValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, strValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Matching is by reference, so each incoming QName must be the very QNameTable instance
        // held in these constants.
        if (qName == EMPLOYEE_ID_QNAME) {
          ((IsRoleActiveReqType)value).setEmployeeId( (java.lang.String)strValue );
          // An empty element stores an empty string, not null.
          return true;
        } else  if (qName == APPLICATION_UNIT_ID_QNAME) {
          ((IsRoleActiveReqType)value).setApplicationUnitId( (java.lang.String)strValue );
          // Elements may arrive in any order. Each one sets only its own field.
          return true;
        } else  if (qName == ROLE_NAME_QNAME) {
          ((IsRoleActiveReqType)value).setRoleName( (java.lang.String)strValue );
          // A repeated RoleName overwrites the earlier value.
          return true;
        } else  {
            // Any other element, including an unknown one, is left to the caller.
            return false;
        }
    }


    /**
     * tryAttributeSetFromString
     * Upon processing the end of an element, the qName, strValue are
     * identified. The qNames are used to identify an attribute in the deserialized bean.
     * @return true if the QNmame, strValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
       // No attributes are mapped for this type.
       return false;
    }


    /**
     * tryElementSetFromObject
     * Upon processing the end of an element, the qName, objValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, objValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object is reported as handled and leaves the field null. A non-null object is
        // refused.
        if( objValue == null ) return true;
        else return false;
    }


    /**
     * tryElementSetFromList
     * Upon processing the start of an element, the qName, listValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, listValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
       // This type has no list fields.
       return false;
    }


   /**
    * Fields of IsRoleActiveReqType
    */
   private final static javax.xml.namespace.QName ROLE_NAME_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","RoleName");

   /**
    * The namespace must match the one the service uses, or no element will match.
    */
   private final static javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ApplicationUnitId");

   private final static javax.xml.namespace.QName EMPLOYEE_ID_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId");

}
