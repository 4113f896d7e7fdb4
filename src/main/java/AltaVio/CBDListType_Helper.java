/*
 * Holds the shared field metadata for CBDListType and hands out its serializer and deserializer.
 * The static block fills the TypeDesc once, at class initialisation, with one element that maps
 * the CBD property to the CBD element and the >CBD type. Every factory call then builds a fresh
 * CBDListType_Ser or CBDListType_Deser over that same TypeDesc, ignoring mechType.
 */
package AltaVio;

import javax.xml.namespace.QName;

public class CBDListType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CBDListType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // The names set here repeat the QName constants that CBDListType_Ser and CBDListType_Deser
        // use directly, so a rename has to be made in all three places.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("CBD");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "CBD"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CBD"));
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
          new AltaVio.CBDListType_Ser(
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
          new AltaVio.CBDListType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
