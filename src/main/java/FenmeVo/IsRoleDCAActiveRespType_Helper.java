/*
 * Builds, once per class load, a single metadata description for IsRoleDCAActiveRespType. The
 * description maps its one property, roleDataCategoryActionIndicator, to an XML element name and
 * type name, and is handed to every serializer and deserializer created here. typeDesc is declared
 * before the static block, so it already exists when the block adds the field.
 */
package FenmeVo;

public class IsRoleDCAActiveRespType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IsRoleDCAActiveRespType.class);

    static {
            typeDesc.setOption("buildNum","cf10631.06");
        // The element QName set here uses the same namespace and local name as the serializer's
        // element constant, so the metadata and the written element agree.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleDataCategoryActionIndicator");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleDataCategoryActionIndicator"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleDataCategoryActionIndicator"));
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
        // mechType is not used. Each call returns a new serializer built on the one shared
        // typeDesc, and getDeserializer below works the same way.
        return 
          new IsRoleDCAActiveRespType_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        return 
          new IsRoleDCAActiveRespType_Deser(
            javaType, xmlType, typeDesc);
    }

}
