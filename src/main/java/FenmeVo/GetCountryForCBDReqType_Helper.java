package FenmeVo;

/**
 * Holds the static TypeDesc for GetCountryForCBDReqType and creates its serializer and
 * deserializer.
 */
public class GetCountryForCBDReqType_Helper {
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // This runs once, at class load. All serializers and deserializers share the result.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(FenmeVo.GetCountryForCBDReqType.class);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field name CBD must match the bean's getCBD and setCBD property. The XML name and
        // type must match the constants in _Ser and _Deser.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("CBD");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CBD"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CBD"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * The class has only static members.
     */
    public GetCountryForCBDReqType_Helper() {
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
    // mechType is ignored, so one serializer serves every deployment style.
    return (com.ibm.ws.webservices.engine.encoding.Serializer)
      new GetCountryForCBDReqType_Ser(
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
    // mechType is ignored. A fresh instance is made because the deserializer keeps per-parse state
    // in value.
    return (com.ibm.ws.webservices.engine.encoding.Deserializer)
      new GetCountryForCBDReqType_Deser(
        javaType, xmlType, typeDesc);
  }

}
