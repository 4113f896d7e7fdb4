/*
 * Supplies the static TypeDesc for RolesForAppType and creates its serializer and deserializer. At
 * class initialisation the static block registers one element, roleName, named RoleName with type
 * >RoleName. Both factory methods ignore mechType and return a new RolesForAppType_Ser or
 * RolesForAppType_Deser over the shared TypeDesc on every call.
 */
package AltaVio;

import javax.xml.namespace.QName;

public class RolesForAppType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RolesForAppType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName"));
        // setMaxOccurs(true) goes with the array-typed roleName property, which the serializer
        // writes as one RoleName element per entry and the deserializer receives as a List. The
        // XML names must stay in step with the QName constants in both of those classes.
        field.setMaxOccurs(true);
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
          new AltaVio.RolesForAppType_Ser(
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
          new AltaVio.RolesForAppType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
