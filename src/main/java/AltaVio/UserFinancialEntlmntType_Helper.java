/*
 * Builds, once per class load, a shared TypeDesc that maps three properties of
 * UserFinancialEntlmntType to XML elements in the CASLExtBasicDataType namespace. It hands that
 * same descriptor to every serializer and deserializer it creates. The static block finishes
 * before any getter can run, because class initialization completes before a static method is
 * entered.
 */
package AltaVio;

import javax.xml.namespace.QName;

public class UserFinancialEntlmntType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(UserFinancialEntlmntType.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");

        // One FieldDesc variable is reused for all three fields. Each new ElementDesc is
        // registered with addFieldDesc before the variable is reassigned, so the fields are
        // registered in source order: FinancialAuthorityType, AuthorityAmount, then Currency.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("financialAuthorityType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "FinancialAuthorityType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">FinancialAuthorityType"));
        typeDesc.addFieldDesc(field);
        field= new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("authorityAmount");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AuthorityAmount"));
        // AuthorityAmount is typed as xsd:double, which matches the Double the serializer builds
        // from the bean's amount.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
        field= new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("currency");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Currency"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">Currency"));
        typeDesc.addFieldDesc(field);
    }
    
    public UserFinancialEntlmntType_Helper() {
    }
    
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer bound to the shared typeDesc; only the Java and XML types
     * given by the caller vary between instances.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,Class _javaType,QName _xmlType)
    {
    	return new  UserFinancialEntlmntType_Ser(_javaType, _xmlType, typeDesc);

    }

    // Deserializer factory
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
    {
        return new  UserFinancialEntlmntType_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
