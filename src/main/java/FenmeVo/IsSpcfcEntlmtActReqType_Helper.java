/*
 * Builds, once when the class loads, one metadata description for IsSpcfcEntlmtActReqType. It
 * lists the seven string properties with their XML element and type names and is supplied to every
 * serializer and deserializer created here. The static field initializer comes first in the
 * source, so it runs before the static block and typeDesc exists when the block fills it in.
 * getTypeDesc, getSerializer and getDeserializer all hand out this same object.
 */
package FenmeVo;

public class IsSpcfcEntlmtActReqType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IsSpcfcEntlmtActReqType.class);

    static {
            typeDesc.setOption("buildNum","cf10631.06");
        // field is reassigned to a fresh ElementDesc after each addFieldDesc, so each of the seven
        // entries is built on its own object.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Entries are added in this order: employeeId, applicationUnitId, roleName,
        // dataCategoryName, actionName, accessScopeName, accessScopeValue. This is the same order
        // in which the serializer writes the child elements.
        field.setFieldName("employeeId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
        // Each type QName is the element local name with a leading >, in the same namespace. The
        // serializer holds a matching constant for each one and passes it to serializeChild.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("applicationUnitId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataCategoryName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">DataCategoryName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("actionName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ActionName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ActionName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("accessScopeName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AccessScopeName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">AccessScopeName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("accessScopeValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AccessScopeValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">AccessScopeValue"));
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
        // mechType is ignored. Each call returns a new serializer built on the shared typeDesc,
        // with javaType and xmlType passed straight through, and getDeserializer below works the
        // same way.
        return 
          new IsSpcfcEntlmtActReqType_Ser(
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
          new IsSpcfcEntlmtActReqType_Deser(
            javaType, xmlType, typeDesc);
    }

}
