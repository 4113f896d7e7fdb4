/*
 * Holds one TypeDesc for HOReqType, filled once when the class loads, and passes that same
 * instance to every HOReqType_Ser and HOReqType_Deser it creates, so both directions share one
 * field mapping.
 */
package GartaNor;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HOReqType_Helper
{


private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
          = new com.ibm.ws.webservices.engine.description.TypeDesc(HOReqType.class);

static {
    typeDesc.setOption("buildNum","cf10631.06");

    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // Maps employeeId to element EmployeeId with a type name formed by prefixing '>' to the
    // element name, the same name HOReqType_Ser passes to serializeChild.
    field.setFieldName("employeeId");
    field.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
    field.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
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
        return new HOReqType_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class javaType,  QName xmlType) {
    return new HOReqType_Deser(javaType, xmlType, typeDesc);
    }
}
