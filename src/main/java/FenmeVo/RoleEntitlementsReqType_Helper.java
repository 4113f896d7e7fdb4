/*
 * Builds the TypeDesc that maps RoleEntitlementsReqType's two bean fields to XML elements, once
 * per class load, and hands out serializers and deserializers bound to it. The static block
 * finishes before any static method can return, so every serializer and deserializer sees the
 * complete descriptor. Each getter call creates a new instance, and mechType is not read.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RoleEntitlementsReqType_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(
        RoleEntitlementsReqType.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");

        FieldDesc field;
        QName elemQName;
        QName typeQName;
        field = new ElementDesc();        field.setFieldName("employeeId");
        elemQName = QNameTable.createQName("http://CASLExtBasicDataType",
                                           "EmployeeId");
        // The type name is the element's local name prefixed with '>'. It is the same QName the
        // serializer passes when it writes this field through serializeChild.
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
          new RoleEntitlementsReqType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return
          new RoleEntitlementsReqType_Deser(_javaType, _xmlType, typeDesc);
    }
}
