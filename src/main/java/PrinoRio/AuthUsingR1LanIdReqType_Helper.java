/*
 * Creates one TypeDesc for AuthUsingR1LanIdReqType when the class loads, describing two elements,
 * lanId and password, by property name, element name and XML type. It shares this TypeDesc with
 * every serializer and deserializer its factory methods build. Unlike the three-field request
 * type, it has no ADDomain descriptor.
 */
package PrinoRio;

/**
 * Send/received parameters: lanId (0), password (1)
 */
public class AuthUsingR1LanIdReqType_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AuthUsingR1LanIdReqType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is the bean property name, and the XML name is the element the _Ser and
        // _Deser classes match, so these must change together.
        field.setFieldName("lanId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","LanId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">LanId"));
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
        // Each call returns a new serializer over the shared TypeDesc; mechType is ignored.
        return
          new AuthUsingR1LanIdReqType_Ser(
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
        // Each call likewise builds a new deserializer.
        return
          new AuthUsingR1LanIdReqType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
