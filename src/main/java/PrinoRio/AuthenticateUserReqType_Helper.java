/*
 * Builds the type description once, when the class loads; it maps the mainframeIdentity and
 * password fields of AuthenticateUserReqType to their XML element names and types. getSerializer
 * and getDeserializer hand out serializers and deserializers that all share this one description.
 * Each call returns a new instance, and the mechType argument is never read.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AuthenticateUserReqType_Helper
{
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new AuthenticateUserReqType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new AuthenticateUserReqType_Deser(_javaType, _xmlType, typeDesc);
    }

    static
    {
        // Fields are added in the same order, MainframeIdentity then Password, that
        // AuthenticateUserReqType_Ser writes its children.
        typeDesc = new TypeDesc(AuthenticateUserReqType.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("mainframeIdentity");
        // These element and type names repeat the constants declared separately in the serializer
        // and the deserializer, so keep all three in step when one changes.
        elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity"));
        elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity"));
        typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("password");
        elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "Password"));
        elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">Password"));
        typeDesc.addFieldDesc((FieldDesc)elemField);
    }
}
