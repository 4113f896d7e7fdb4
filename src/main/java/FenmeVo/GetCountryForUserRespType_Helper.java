package FenmeVo;

/**
 * Static TypeDesc and serializer and deserializer factory for GetCountryForUserRespType.
 */
public class GetCountryForUserRespType_Helper {
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // Built once at class load and shared by all instances created below.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(FenmeVo.GetCountryForUserRespType.class);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // countryCode must match the bean property, and its QNames must match the _Deser
        // constants.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("countryCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CountryCode"));
        typeDesc.addFieldDesc(field);

        // The countryDesc field is added second. The TypeDesc keeps this order.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("countryDesc");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryDesc"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CountryDesc"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * No instance state.
     */
    public GetCountryForUserRespType_Helper() {
    }


  /**
  * return the TypeDesc for the Java class that this Helpter class can
  * serializer, deserialize, or answer questions about.
  */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  /**
  * getSerializer returns a serializer instance for the specific Java Class
  *
  * @param mechType the deloyment style
  * @param javaType the Java class
  * @param xmlType the XML QName for the data type
  */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,
                                            java.lang.Class javaType,
                                            javax.xml.namespace.QName xmlType) 
  {
    // mechType is not used.
    return (com.ibm.ws.webservices.engine.encoding.Serializer)
      new GetCountryForUserRespType_Ser(
        javaType, xmlType, typeDesc);
  }


  /**
  * getDeserializer returns a deserializer instance for the specific Java Class
  *
  * @param mechType the deloyment style
  * @param javaType the Java class
  * @param xmlType the XML QName for the data type
  */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType,
                                            java.lang.Class javaType,
                                            javax.xml.namespace.QName xmlType) 
  {
    // mechType is not used. Each call returns a fresh deserializer.
    return (com.ibm.ws.webservices.engine.encoding.Deserializer)
      new GetCountryForUserRespType_Deser(
        javaType, xmlType, typeDesc);
  }

}
