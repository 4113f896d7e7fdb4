/*
 * Builds the TypeDesc that maps RolesForAppReqType's employeeId and applicationUnitId fields to
 * XML elements, once on class load, and returns serializers and deserializers bound to it. The
 * static block finishes before any static method runs, so every returned instance shares the
 * complete descriptor. Each call makes a new instance, and mechType is never read.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RolesForAppReqType_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(
        RolesForAppReqType.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");

        FieldDesc field;
        QName elemQName;
        QName typeQName;
        field = new ElementDesc();        field.setFieldName("employeeId");
        elemQName = QNameTable.createQName("http://CASLExtBasicDataType",
                                           "EmployeeId");
        // The type QName is the element's local name prefixed with '>'. It is the same one
        // RolesForAppReqType_Ser passes to serializeChild for this field.
        typeQName =
            QNameTable.createQName("http://CASLExtBasicDataType",
                                   ">EmployeeId");
        field.setXmlName(elemQName);
        field.setXmlType(typeQName);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();        field.setFieldName("applicationUnitId");
        elemQName = QNameTable.createQName("http://CASLExtBasicDataType",
                                           "ApplicationUnitId");
        typeQName =
            QNameTable.createQName("http://CASLExtBasicDataType",
                                   ">ApplicationUnitId");
        field.setXmlName(elemQName);
        field.setXmlType(typeQName);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return
          new RolesForAppReqType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return
          new RolesForAppReqType_Deser(_javaType, _xmlType, typeDesc);
    }
}
