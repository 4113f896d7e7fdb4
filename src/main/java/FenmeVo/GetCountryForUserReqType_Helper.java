package FenmeVo;

/**
 * Static TypeDesc and serializer and deserializer factory for GetCountryForUserReqType.
 */
public class GetCountryForUserReqType_Helper {
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // Built once at class load and shared by every serializer and deserializer.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(FenmeVo.GetCountryForUserReqType.class);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // employeeId must match the bean property. The XML QNames must match those in _Ser and
        // _Deser.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("employeeId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Only static members are used.
     */
    public GetCountryForUserReqType_Helper() {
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
    // mechType is ignored, so the same serializer is used for every style.
    return (com.ibm.ws.webservices.engine.encoding.Serializer)
      new GetCountryForUserReqType_Ser(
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
    // mechType is ignored. A new instance is made on each call because the deserializer keeps the
    // bean it fills.
    return (com.ibm.ws.webservices.engine.encoding.Deserializer)
      new GetCountryForUserReqType_Deser(
        javaType, xmlType, typeDesc);
  }

}
