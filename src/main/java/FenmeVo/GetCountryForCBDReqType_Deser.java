package FenmeVo;

/**
 * Bean deserializer for GetCountryForCBDReqType. It maps only the CBD element.
 */
public class GetCountryForCBDReqType_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  {
    /**
    * Constructor
    */
    public GetCountryForCBDReqType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Field metadata comes from the TypeDesc built by GetCountryForCBDReqType_Helper.
        super(_javaType, _xmlType, _typeDesc);
    }
 

    /**
     * Create the return Object.
     */
    public void createValue() {
        // A new bean is made for each element, so no state is shared between messages.
        value = new GetCountryForCBDReqType();
    }


    /**
     * tryElementSetFromString
     * Upon processing the end of an element, the qName, strValue are
     * identified. The qNames are used to identify an element in the deserialized bean.
     * @return true if the QNmame, strValue was identified. If not true (i.e. false) is returned.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // This is a reference comparison. The incoming QName must be the same interned instance as
        // CBD_QNAME, not just an equal one.
        if (qName == CBD_QNAME) {
          ((GetCountryForCBDReqType)value).setCBD( (java.lang.String)strValue );
          // An empty element sets an empty string, not null.
          return true;
        } else  {
            // Any other element is left for the caller to handle.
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
        // A null object is treated as handled and leaves CBD unset. A non-null object is refused.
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
       // This type has no list-valued fields.
       return false;
    }


   /**
    * Fields of GetCountryForCBDReqType
    */
   private final static javax.xml.namespace.QName CBD_QNAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CBD");

}
