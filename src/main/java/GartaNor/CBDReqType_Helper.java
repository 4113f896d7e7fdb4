/*
 * Holds one TypeDesc for CBDReqType, filled once when the class loads, and passes that same
 * instance to every CBDReqType_Ser and CBDReqType_Deser it creates, so both directions share one
 * field mapping.
 */
package GartaNor;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CBDReqType_Helper
{


private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
          = new com.ibm.ws.webservices.engine.description.TypeDesc(CBDReqType.class);

static {
    typeDesc.setOption("buildNum","cf10631.06");

    // Maps the Java property employeeId to element EmployeeId; the XML type is the element name
    // prefixed with '>', the same name CBDReqType_Ser passes to serializeChild.
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("employeeId");
    field.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
    field.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
    typeDesc.addFieldDesc(field);
}

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, Class javaType,  QName xmlType) {
        // mechType is ignored; each call returns a new serializer built on the shared static
        // typeDesc.
        return new CBDReqType_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class javaType,  QName xmlType) {
    return new CBDReqType_Deser(javaType, xmlType, typeDesc);
    }
}
