/*
 * Builds, once at class load, the TypeDesc for CASLServiceException and hands it to new
 * serializers and deserializers. The static block describes three fields, errorCode, errorMessage
 * and errorDetail, each as an element in no namespace with XML Schema string type. getSerializer
 * pairs this descriptor with the generic BeanSerializer, and getDeserializer pairs it with
 * CASLServiceException_Deser. Both ignore mechType and return a new instance on each call.
 */
package CallaTro;

/**
 * Type metadata of the CASLServiceException fault bean; it has no serializer of its own, so the
 * bean serializer writes it from this TypeDesc.
 */
public class CASLServiceException_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CASLServiceException.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One FieldDesc variable is reused; each new ElementDesc is filled in and added before the
        // next one is made.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("errorCode");
        // The empty namespace URI makes the fault's child elements unqualified, unlike the bean
        // elements in the other types.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "errorCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("errorMessage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "errorMessage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("errorDetail");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "errorDetail"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The fields are added in code, message, detail order; that is the order the descriptor
        // lists them in.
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
        // The same static descriptor is shared by every serializer returned here.
        return 
          new com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same descriptor, so a field added to the static block is seen
        // by both directions.
        return 
          new CASLServiceException_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
