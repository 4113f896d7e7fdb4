package FenmeVo;

/**
 * Bean deserializer for FinancialAuthReqType. It maps the single EmployeeId element onto the bean
 * and accepts no attributes or lists.
 */
public class FinancialAuthReqType_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
    * Constructor
    */
    public FinancialAuthReqType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // All field metadata comes from the TypeDesc passed in, normally the one built by
        // FinancialAuthReqType_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }
 

    /**
     * Create the return Object.
     */
    public void createValue() {
        // A fresh bean is made for each element being read, so values never carry over between
        // messages.
        value = new FinancialAuthReqType();
    }


    /**
     * tryElementSetFromString
     * Upon processing the end of an element, the qName, strValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, strValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Matching is by reference, not equals(). It works only when the incoming QName is the
        // same instance that QNameTable.createQName returned for this constant.
        if (qName == EMPLOYEE_ID_QNAME) {
          ((FinancialAuthReqType)value).setEmployeeId( (java.lang.String)strValue );
          // The text is stored as is, so an empty element gives an empty string rather than null.
          return true;
        } else  {
            // False tells the caller that this element is not handled here.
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
       // This type defines no attributes, so every attribute is left unclaimed.
       return false;
    }


    /**
     * tryElementSetFromObject
     * Upon processing the end of an element, the qName, objValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, objValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object, such as from a nil element, is reported as handled and leaves the field
        // untouched. Any non-null object is refused.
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
       // No field of this type is a list.
       return false;
    }


   /**
    * Fields of FinancialAuthReqType
    */
   private final static javax.xml.namespace.QName EMPLOYEE_ID_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId");

}
