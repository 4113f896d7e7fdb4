package FenmeVo;

/**
 * Bean deserializer for GetCountryForCBDRespType. It maps the CountryCode and CountryDesc
 * elements.
 */
public class GetCountryForCBDRespType_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
    * Constructor
    */
    public GetCountryForCBDRespType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Field metadata comes from GetCountryForCBDRespType_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }
 

    /**
     * Create the return Object.
     */
    public void createValue() {
        // A new bean is made for each element being read.
        value = new GetCountryForCBDRespType();
    }


    /**
     * tryElementSetFromString
     * Upon processing the end of an element, the qName, strValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, strValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Matching is by reference. Incoming QNames must be the same QNameTable instances as these
        // constants, or the element falls through to false.
        if (qName == COUNTRY_CODE_QNAME) {
          ((GetCountryForCBDRespType)value).setCountryCode( (java.lang.String)strValue );
          // An empty element stores an empty string.
          return true;
        } else  if (qName == COUNTRY_DESC_QNAME) {
          ((GetCountryForCBDRespType)value).setCountryDesc( (java.lang.String)strValue );
          // Each element sets only its own field. A repeated element overwrites the earlier value.
          return true;
        } else  {
            // Any unknown element is reported as not handled.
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
       // This type has no attributes.
       return false;
    }


    /**
     * tryElementSetFromObject
     * Upon processing the end of an element, the qName, objValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, objValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object counts as handled and leaves the field unset. A non-null object is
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
       // No list fields are defined.
       return false;
    }


   /**
    * Fields of GetCountryForCBDRespType
    */
   private final static javax.xml.namespace.QName COUNTRY_CODE_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryCode");

   /**
    * Constant declaration order does not matter. Only the reference matching above does.
    */
   private final static javax.xml.namespace.QName COUNTRY_DESC_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryDesc");

}
