/*
 * Describes the XML shape of ActionEntlmntsRespType and hands out its serializer and deserializer.
 * They all share one static TypeDesc, filled when the class loads with two element descriptors:
 * the repeated user action element and the timestamp.
 */
package FenmeVo;

public class ActionEntlmntsRespType_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
       new com.ibm.ws.webservices.engine.description.TypeDesc(ActionEntlmntsRespType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userAction");
        // The user action element has an empty namespace while the timestamp is qualified, and the
        // serializer and deserializer use these same names.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserAction"));
   
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UserActionType"));
        // The user action element may be absent and may repeat. This matches the array the
        // serializer loops over and the list the deserializer collects.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entitlementTimestamp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp"));
   
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementTimestamp"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer over the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ActionEntlmntsRespType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ActionEntlmntsRespType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
