package AltaVio;

public class UserInformationType_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(UserInformationType.class);

    static {
        // Tags the descriptor with a buildNum option string; nothing in this document reads it
        // back.
        typeDesc.setOption("buildNum","cf10631.06");
        // One local variable is reused for all ten properties, each time pointing at a newly
        // created descriptor.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // ElementDesc marks the property as carried in a child element rather than an attribute;
        // every property repeats the same steps: create, set field name, set XML name, set XML
        // type, add.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is the Java property name, spelled as in the bean's accessors, while the
        // XML name below is the element name on the wire, so firstName pairs with FirstName.
        field.setFieldName("firstName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "FirstName"));
        // The XML type uses the same namespace and the element's own local name with an escaped
        // prefix character, the same pattern used for every property here.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eFirstName"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "LastName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eLastName"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("emailAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmailAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eEmailAddress"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mainframeIdentity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eMainframeIdentity"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adjusterNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AdjusterNumber"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eAdjusterNumber"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("operatorIdentity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "OperatorIdentity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eOperatorIdentity"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("byCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ByCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eByCode"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("managerUserIdentity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ManagerUserIdentity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eManagerUserIdentity"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reportingCBD");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ReportingCBD"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eReportingCBD"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("jobCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "JobCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eJobCode"));
        // jobCode is the last of the ten descriptors; none of them sets minOccurs or maxOccurs,
        // unlike the array properties in UserRoleType_Helper and UsrEntlmtsFrAppNmType_Helper, so
        // all ten are plain single elements.
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor filled by the static block, the same object every serializer
        // and deserializer from this class receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer is built from the caller's Java type and XML type
        // plus this class's typeDesc.
        return 
          new  UserInformationType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too; each call gives a new deserializer that shares typeDesc
        // with all the others.
        return 
          new  UserInformationType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
