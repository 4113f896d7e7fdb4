package PrinoRio;

/**
 * Send/received parameters: lanId (0), ADDomain (1), password (2)
 */
public class AuthUsingLanIdReqType_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AuthUsingLanIdReqType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The field name must match the bean property name (lanId for getLanId and setLanId). The
        // XML name must match the constants that the _Ser and _Deser classes test against, so all
        // three have to change together.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","LanId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">LanId"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ADDomain");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ADDomain"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">ADDomain"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("password");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","Password"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">Password"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // The same instance is returned on every call, so a change made through it reaches every
        // _Ser and _Deser that holds it.
        return typeDesc;
    }

    /**
     * Get Serializer for bean type
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
          javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new serializer over the shared TypeDesc; mechType is not used.
        return
          new AuthUsingLanIdReqType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for bean type
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
          javax.xml.namespace.QName _xmlType)
    {
        // Each call likewise builds a new deserializer over the same TypeDesc.
        return
          new AuthUsingLanIdReqType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
