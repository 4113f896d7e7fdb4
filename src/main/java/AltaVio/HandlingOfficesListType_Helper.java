/*
 * Keeps the one shared TypeDesc for HandlingOfficesListType and acts as the factory for its
 * serializer and deserializer. The static block runs once, at class initialisation, registering
 * handlingOffice as the HandlingOffice element with the >HandlingOffice type. getSerializer and
 * getDeserializer ignore mechType and return a new instance wired to that same TypeDesc on each
 * call.
 */
package AltaVio;

import javax.xml.namespace.QName;

public class HandlingOfficesListType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HandlingOfficesListType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // The field name must match the bean property handlingOffice, and the XML names must match
        // the QName constants in HandlingOfficesListType_Ser and HandlingOfficesListType_Deser,
        // which do not read them from here.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("handlingOffice");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "HandlingOffice"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">HandlingOffice"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new AltaVio.HandlingOfficesListType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new AltaVio.HandlingOfficesListType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
