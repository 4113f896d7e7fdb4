/*
 * Describes the two properties of UserActionType for the web services engine and supplies its
 * serializer and deserializer. The static block registers actionName as a single element in the
 * CASLExtBasicDataType namespace, and accessScopes as an unqualified AccessScopes element typed
 * AccessScopesType. Both factories ignore mechType and wrap the one shared TypeDesc in a new
 * UserActionType_Ser or UserActionType_Deser.
 */
package AltaVio;

import javax.xml.namespace.QName;

public class UserActionType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(UserActionType.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("actionName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ActionName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ActionName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("accessScopes");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AccessScopes"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "AccessScopesType"));
        // setMinOccursIs0(true) allows AccessScopes to be absent, and setMaxOccurs(true) matches
        // the array property that UserActionType_Ser writes one element per entry. The element and
        // type names here must stay in step with the QName constants in the serializer and
        // deserializer.
        field.setMinOccursIs0(true);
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
          new AltaVio.UserActionType_Ser(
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
          new AltaVio.UserActionType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
