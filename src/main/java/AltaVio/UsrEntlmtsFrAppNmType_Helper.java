package AltaVio;

public class UsrEntlmtsFrAppNmType_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(UsrEntlmtsFrAppNmType.class);

    static {
        // Tags the descriptor with a buildNum option string that nothing here reads back.
        typeDesc.setOption("buildNum","cf10631.06");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		
        // Each property gets a new ElementDesc before its names are set, and is added only after
        // its XML name and type are in place.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("applicationUnitId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eApplicationUnitId"));
        typeDesc.addFieldDesc(field);
		
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lineOfBusiness");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "LineOfBusiness"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eLineOfBusiness"));
        typeDesc.addFieldDesc(field);
		
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("department");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Department"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eDepartment"));
        typeDesc.addFieldDesc(field);
		
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // entitlementTimestamp is described like the other strings, a single element whose type
        // local name is built from the element name.
        field.setFieldName("entitlementTimestamp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eEntitlementTimestamp"));
        typeDesc.addFieldDesc(field);
		
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userRole");
        // The empty namespace matches QName_2_358 in UsrEntlmtsFrAppNmType_Deser; change both
        // together or the UserRole list will no longer be recognised.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserRole"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UserRoleType"));
        // Optional and repeatable, which fits the UserRoleType[] property; this descriptor allows
        // a bean with no roles at all.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
		
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; every call builds a new UsrEntlmtsFrAppNmType_Ser around the shared
        // typeDesc.
        return 
          new  UsrEntlmtsFrAppNmType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same for reading: a new UsrEntlmtsFrAppNmType_Deser per call, sharing the one
        // descriptor.
        return 
          new  UsrEntlmtsFrAppNmType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
