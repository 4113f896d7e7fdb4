package AltaVio;

public class UserRoleType_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(UserRoleType.class);

    static {
        // Tags the descriptor with a buildNum option string that nothing here reads back.
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eRoleName"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userDataCategory");
        // The empty namespace matches QName_2_169 in UserRoleType_Ser and UserRoleType_Deser;
        // those three must change together or the list elements stop lining up.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserDataCategory"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UserDataCategoryType"));
        // Zero occurrences are allowed and there is no single-occurrence limit, which fits the
        // array property that the serializer writes one element per entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new UserRoleType_Ser around the shared
        // typeDesc.
        return 
          new UserRoleType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for reading: a fresh UserRoleType_Deser per call, sharing the one
        // descriptor.
        return 
          new UserRoleType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
