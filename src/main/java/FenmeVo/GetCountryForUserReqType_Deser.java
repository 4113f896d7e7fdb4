package FenmeVo;

/**
 * Bean deserializer for GetCountryForUserReqType. It maps only the EmployeeId element.
 */
public class GetCountryForUserReqType_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
    * Constructor
    */
    public GetCountryForUserReqType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Field metadata comes from GetCountryForUserReqType_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }
 

    /**
     * Create the return Object.
     */
    public void createValue() {
        // One new bean is made for each element read.
        value = new GetCountryForUserReqType();
    }


    /**
     * tryElementSetFromString
     * Upon processing the end of an element, the qName, strValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, strValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Identity comparison. The incoming QName must be the same instance QNameTable gave
        // EMPLOYEE_ID_QNAME.
        if (qName == EMPLOYEE_ID_QNAME) {
          ((GetCountryForUserReqType)value).setEmployeeId( (java.lang.String)strValue );
          // An empty element gives an empty string, not null.
          return true;
        } else  {
            // Unknown elements are left for the caller.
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
       // No attributes are mapped.
       return false;
    }


    /**
     * tryElementSetFromObject
     * Upon processing the end of an element, the qName, objValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, objValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object is taken as handled and leaves employeeId unset. Any other object is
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
    * Fields of GetCountryForUserReqType
    */
   private final static javax.xml.namespace.QName EMPLOYEE_ID_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId");

}
