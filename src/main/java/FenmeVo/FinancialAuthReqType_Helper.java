package FenmeVo;

/**
 * Builds the one shared TypeDesc for FinancialAuthReqType and hands out its serializer and
 * deserializer.
 */
public class FinancialAuthReqType_Helper {
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // This runs once, when the class loads. Every serializer and deserializer made here shares
        // this same TypeDesc instance.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(FenmeVo.FinancialAuthReqType.class);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field name must match the bean property employeeId. The XML name and type must match
        // the QNames used in the _Ser and _Deser classes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("employeeId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Every member is static, so an instance holds no state.
     */
    public FinancialAuthReqType_Helper() {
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
    // The mechType argument is ignored, so the same serializer is returned whatever the deployment
    // style.
    return (com.ibm.ws.webservices.engine.encoding.Serializer)
      new FinancialAuthReqType_Ser(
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
    // The mechType argument is ignored here too. A new deserializer is made on each call because
    // each one holds its own bean value.
    return (com.ibm.ws.webservices.engine.encoding.Deserializer)
      new FinancialAuthReqType_Deser(
        javaType, xmlType, typeDesc);
  }

}
