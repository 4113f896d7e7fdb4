/*
 * Describes the XML shape of AppUnitFrAppNmLOBReqType and creates its serializer and deserializer.
 * A static TypeDesc is filled once when the class loads, with element descriptors for the
 * application name and the line of business. Every serializer and deserializer created here shares
 * it.
 */
package FenmeVo;

public class AppUnitFrAppNmLOBReqType_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(AppUnitFrAppNmLOBReqType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // The single field variable is reassigned for the second descriptor once the first has
        // been added. The added order is application name, then line of business.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("applicationName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationName"));
   
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lineOfBusiness");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "LineOfBusiness"));
   
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">LineOfBusiness"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer over the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  AppUnitFrAppNmLOBReqType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  AppUnitFrAppNmLOBReqType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
