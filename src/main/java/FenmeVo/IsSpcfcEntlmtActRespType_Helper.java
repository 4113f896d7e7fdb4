/*
 * Builds, once per class load, a metadata description for IsSpcfcEntlmtActRespType with its single
 * property, specificEntitlementIndicator. That one object goes to getTypeDesc and to each new
 * serializer and deserializer. typeDesc is declared before the static block, so it already exists
 * when the block adds the field.
 */
package FenmeVo;

public class IsSpcfcEntlmtActRespType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IsSpcfcEntlmtActRespType.class);

    static {
            typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("specificEntitlementIndicator");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "SpecificEntitlementIndicator"));
        // The type QName is the element local name with a leading >, matching the serializer's
        // type constant.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">SpecificEntitlementIndicator"));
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
        // mechType is unused; each call creates a new instance around the shared typeDesc.
        return 
          new IsSpcfcEntlmtActRespType_Ser(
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
          new IsSpcfcEntlmtActRespType_Deser(
            javaType, xmlType, typeDesc);
    }

}
