package FenmeVo;

/**
 * Builds the one shared TypeDesc for IsRoleActiveReqType and hands out its serializer and
 * deserializer.
 */
public class IsRoleActiveReqType_Helper {
    /**
     * Blank final, assigned once in the static block below. That assignment must come before any
     * other use of the field there.
     */
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // Built once per class load and shared by every serializer and deserializer returned
        // below.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(FenmeVo.IsRoleActiveReqType.class);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Fields are added in the order EmployeeId, ApplicationUnitId, RoleName, which matches the
        // order the serializer writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Field names must match the bean's property names, for example employeeId for
        // getEmployeeId.
        field.setFieldName("employeeId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId"));
        // The type QName differs from the element name only by its leading ">". The serializer
        // passes the same one.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("applicationUnitId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ApplicationUnitId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","RoleName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName"));
        typeDesc.addFieldDesc(field);
    }

    public IsRoleActiveReqType_Helper() {
    }


  /**
  * return the TypeDesc for the Java class that this Helper class can
  * serializer, deserialize, or answer questions about.
  */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  /**
  * getSerializer returns a serializer instance for the specific Java Class
  *
  * @param mechType the deployment style
  * @param javaType the Java class
  * @param xmlType the XML QName for the data type
  */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,
                                            java.lang.Class javaType,
                                            javax.xml.namespace.QName xmlType) 
  {
    // Each call builds a new serializer, and all of them share the one typeDesc.
    return (com.ibm.ws.webservices.engine.encoding.Serializer)
      new IsRoleActiveReqType_Ser(
        javaType, xmlType, typeDesc);
  }


  /**
  * getDeserializer returns a deserializer instance for the specific Java Class
  *
  * @param mechType the deployment style
  * @param javaType the Java class
  * @param xmlType the XML QName for the data type
  */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType,
                                            java.lang.Class javaType,
                                            javax.xml.namespace.QName xmlType) 
  {
    return (com.ibm.ws.webservices.engine.encoding.Deserializer)
      new IsRoleActiveReqType_Deser(
        javaType, xmlType, typeDesc);
  }

}
