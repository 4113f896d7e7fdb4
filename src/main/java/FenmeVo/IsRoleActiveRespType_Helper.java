/*
 * Keeps one static TypeDesc for IsRoleActiveRespType, built in the class initializer with a single
 * element field. It gives that same description to each serializer and deserializer created by its
 * factory methods.
 */
package FenmeVo;

/**
 * Metadata for IsRoleActiveRespType shared by its serializer and deserializer.
 */
public class IsRoleActiveRespType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IsRoleActiveRespType.class);

    static {
            typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleIndicator");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleIndicator"));
        // The field maps roleIndicator to RoleIndicator, with the element name prefixed by '>' as
        // its XML type. IsRoleActiveRespType_Ser uses the same pair.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleIndicator"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        // mechType is unused, and each call returns a new serializer bound to the shared typeDesc.
        return 
          new IsRoleActiveRespType_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        // Same pattern: a fresh IsRoleActiveRespType_Deser per call, over the shared description.
        return 
          new IsRoleActiveRespType_Deser(
            javaType, xmlType, typeDesc);
    }

}
