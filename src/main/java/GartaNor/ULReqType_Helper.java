/*
 * Holds one TypeDesc for ULReqType, filled once when the class loads, and passes that same
 * instance to every ULReqType_Ser and ULReqType_Deser it creates, so both directions share one
 * field mapping.
 */
package GartaNor;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ULReqType_Helper
{


private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
          = new com.ibm.ws.webservices.engine.description.TypeDesc(ULReqType.class);

static {
    typeDesc.setOption("buildNum","cf10631.06");

    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // Maps the Java property CBD to element CBD with a type name formed by prefixing '>' to the
    // element name, the same name ULReqType_Ser passes to serializeChild.
    field.setFieldName("CBD");
    field.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "CBD"));
    field.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">CBD"));
    typeDesc.addFieldDesc(field);
    // A new ElementDesc for the second property, since the first one is already added to typeDesc;
    // the two are registered in the same order addElements writes them.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("applicationUnitId");
    field.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId"));
    field.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"));
    typeDesc.addFieldDesc(field);
}

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, Class javaType,  QName xmlType) {
        // mechType is ignored; each call returns a new serializer built on the shared static
        // typeDesc.
        return new ULReqType_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class javaType,  QName xmlType) {
    return new ULReqType_Deser(javaType, xmlType, typeDesc);
    }
}
