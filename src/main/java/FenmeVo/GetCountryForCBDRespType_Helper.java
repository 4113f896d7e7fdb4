package FenmeVo;

/**
 * Builds the static TypeDesc for GetCountryForCBDRespType and creates its serializer and
 * deserializer.
 */
public class GetCountryForCBDRespType_Helper {
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // This runs once at class load, and the result is shared by all instances created below.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(FenmeVo.GetCountryForCBDRespType.class);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field name countryCode must match the bean property. The XML QNames must match those
        // in the _Deser class.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("countryCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CountryCode"));
        typeDesc.addFieldDesc(field);

        // The second field follows the same rule. The order of addFieldDesc calls is the field
        // order the TypeDesc records.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("countryDesc");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryDesc"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CountryDesc"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * There is no instance state. All members are static.
     */
    public GetCountryForCBDRespType_Helper() {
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
    // mechType is ignored.
    return (com.ibm.ws.webservices.engine.encoding.Serializer)
      new GetCountryForCBDRespType_Ser(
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
    // mechType is ignored. Each call returns a new deserializer holding its own bean.
    return (com.ibm.ws.webservices.engine.encoding.Deserializer)
      new GetCountryForCBDRespType_Deser(
        javaType, xmlType, typeDesc);
  }

}
