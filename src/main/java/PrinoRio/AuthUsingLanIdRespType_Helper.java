/*
 * Builds one TypeDesc for AuthUsingLanIdRespType at class load, with one element descriptor for
 * authenticationStatus and one for authenticationMessage. It hands this out through getTypeDesc
 * and to each new serializer and deserializer it creates. The element and type names registered
 * here are the ones the _Ser and _Deser classes compare against, so a change here needs the
 * matching change there.
 */
package PrinoRio;

/**
 * Send/received parameters: authenticationStatus (0), authenticationMessage (1)
 */
public class AuthUsingLanIdRespType_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AuthUsingLanIdRespType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean's property, which the serializer reads through
        // isAuthenticationStatus.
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
        // Each call builds a new serializer that shares the one TypeDesc; mechType is not used.
        return
          new AuthUsingLanIdRespType_Ser(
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
          new AuthUsingLanIdRespType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
