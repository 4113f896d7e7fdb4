/*
 * Builds one shared TypeDesc for AccessScopesRespType in a static initializer and passes it to
 * every serializer and deserializer it creates. The metadata describes an optional, repeating
 * access-scope element and a timestamp element.
 */
package FenmeVo;

public class AccessScopesRespType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(AccessScopesRespType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // The array property maps to an unqualified UserAccessScopes element whose type comes from
        // a different namespace than the timestamp's.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userAccessScopes");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserAccessScopes"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "AccessScopesType"));
        // With minOccurs 0, a response with no access-scope elements is allowed.
        field.setMinOccursIs0(true);
        // Together with minOccurs 0, this lets the element be absent or repeated, which is why the
        // deserializer receives it as a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entitlementTimestamp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementTimestamp"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built each time, always with the shared metadata, and mechType is
        // not consulted.
        return 
          new FenmeVo.AccessScopesRespType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new FenmeVo.AccessScopesRespType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
