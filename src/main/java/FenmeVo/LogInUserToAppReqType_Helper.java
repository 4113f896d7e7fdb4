/*
 * Describes LogInUserToAppReqType for the web services engine and supplies its serializer and
 * deserializer. The static block runs once when the class loads and registers three element
 * descriptors in the order MainframeIdentity, Password, ApplicationUnitId. Each descriptor pairs a
 * bean field name with an element QName and a type QName. Every serializer and deserializer
 * created by the two factory methods receives this same typeDesc, and mechType plays no part in
 * the choice.
 */
package FenmeVo;

/**
 * Metadata for LogInUserToAppReqType shared by its serializer and deserializer.
 */
public class LogInUserToAppReqType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LogInUserToAppReqType.class);

    static {
            typeDesc.setOption("buildNum","cf10631.06");
        // typeDesc is non-null here because its declaration above runs first. The field variable
        // is reused, so each descriptor is added before the next one replaces it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mainframeIdentity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("password");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Password"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">Password"));
        typeDesc.addFieldDesc(field);
        // The field names follow bean naming, so applicationUnitId lines up with
        // getApplicationUnitId and setApplicationUnitId.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("applicationUnitId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Hands out the shared instance directly.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        return 
          new LogInUserToAppReqType_Ser(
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
          new LogInUserToAppReqType_Deser(
            javaType, xmlType, typeDesc);
    }

}
