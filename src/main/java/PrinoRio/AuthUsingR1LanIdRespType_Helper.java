package PrinoRio;

/**
 * Send/received parameters: authenticationStatus (0), authenticationMessage (1)
 */
public class AuthUsingR1LanIdRespType_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AuthUsingR1LanIdRespType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field names must match the bean properties, and the XML names must match the QName
        // constants in the _Ser and _Deser classes, or the element will not map.
        field.setFieldName("authenticationStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","AuthenticationStatus"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">AuthenticationStatus"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("authenticationMessage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","AuthenticationMessage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">AuthenticationMessage"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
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
        // Each call builds a new serializer over the shared TypeDesc; mechType goes unused.
        return
          new AuthUsingR1LanIdRespType_Ser(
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
          new AuthUsingR1LanIdRespType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
