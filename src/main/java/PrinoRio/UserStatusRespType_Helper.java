/*
 * The static initializer fills the shared TypeDesc once with the employeeId and userStatus fields
 * and their element and '>'-prefixed type QNames. getSerializer and getDeserializer then wrap that
 * single instance in a new UserStatusRespType_Ser or UserStatusRespType_Deser on every call,
 * ignoring mechType. The element names must match the constants in UserStatusRespType_Deser, which
 * compares them with ==.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the one TypeDesc for UserStatusRespType and hands out serializers and deserializers built on it.
 */
public class UserStatusRespType_Helper
{
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new UserStatusRespType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new UserStatusRespType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Field order here sets the element order: EmployeeId then UserStatus.
     */
    static
    {
        typeDesc = new TypeDesc(UserStatusRespType.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("employeeId");
        // This uses the same EmployeeId name and namespace as the LookupUserInformationReqType
        // description.
        elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
        elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
        typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userStatus");
        // The type name follows the same '>' prefix pattern as the other elements.
        elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "UserStatus"));
        elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">UserStatus"));
        typeDesc.addFieldDesc((FieldDesc)elemField);
    }
}
