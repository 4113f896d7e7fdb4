/*
 * Describes the XML shape of ActionEntlmntsReqType and hands out its serializer and deserializer.
 * A static TypeDesc is filled once when the class loads, with one element descriptor per bean
 * field that links the Java field name to its element name and XML type. Every serializer and
 * deserializer created here shares that same descriptor.
 */
package FenmeVo;

public class ActionEntlmntsReqType_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(ActionEntlmntsReqType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // One field variable is reused for all four descriptors, and each descriptor is added
        // before the variable moves on. The order is employeeId, applicationUnitId, roleName,
        // dataCategoryName, which is also the order the serializer writes them in.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("employeeId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
   
        // These XML type names are the same ones the serializer passes to serializeChild for each
        // field.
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
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer bound to the given Java type and
     * XML type and to the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ActionEntlmntsReqType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and builds a new deserializer over the same
     * descriptor on every call.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ActionEntlmntsReqType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
