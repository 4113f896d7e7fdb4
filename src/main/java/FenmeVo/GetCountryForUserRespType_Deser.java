package FenmeVo;

/**
 * Bean deserializer for GetCountryForUserRespType. It maps the CountryCode and CountryDesc
 * elements.
 */
public class GetCountryForUserRespType_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
    * Constructor
    */
    public GetCountryForUserRespType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Field metadata comes from GetCountryForUserRespType_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }
 

    /**
     * Create the return Object.
     */
    public void createValue() {
        // A new bean is made for each element, so earlier parses leave nothing behind.
        value = new GetCountryForUserRespType();
    }


    /**
     * tryElementSetFromString
     * Upon processing the end of an element, the qName, strValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, strValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Reference comparison. Only the QNameTable instance of each constant matches, not an
        // equal but separate QName.
        if (qName == COUNTRY_CODE_QNAME) {
          ((GetCountryForUserRespType)value).setCountryCode( (java.lang.String)strValue );
          // An empty element stores an empty string.
          return true;
        } else  if (qName == COUNTRY_DESC_QNAME) {
          ((GetCountryForUserRespType)value).setCountryDesc( (java.lang.String)strValue );
          // A repeated element overwrites the earlier value.
          return true;
        } else  {
            // Unknown elements return false so the caller can handle them.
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
       // This type defines no attributes.
       return false;
    }


    /**
     * tryElementSetFromObject
     * Upon processing the end of an element, the qName, objValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, objValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object is treated as handled with no field change. A non-null object is refused.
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
       // No list fields exist.
       return false;
    }


   /**
    * Fields of GetCountryForUserRespType
    */
   private final static javax.xml.namespace.QName COUNTRY_CODE_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryCode");

   /**
    * Must match the XML name registered for countryDesc in the Helper.
    */
   private final static javax.xml.namespace.QName COUNTRY_DESC_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryDesc");

}
