/*
 * The static block runs once at class load and records the atrributeName and atrributeValue bean
 * fields with their element and type QNames. UserStatusReqType_Ser and UserStatusReqType_Deser
 * keep their own copies of these names, so a rename must change all three files together. Every
 * serializer and deserializer returned shares this one instance.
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
 * Holds the one TypeDesc for UserStatusReqType and hands out serializers and deserializers built on it.
 */
public class UserStatusReqType_Helper
{
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType plays no part; each call builds a new serializer.
        return new UserStatusReqType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call also yields a fresh deserializer.
        return new UserStatusReqType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Field order here sets the element order: AtrributeName then AtrributeValue.
     */
    static
    {
        typeDesc = new TypeDesc(UserStatusReqType.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        ElementDesc elemField = new ElementDesc();
        // Spelled as the bean property behind getAtrributeName and setAtrributeName.
        elemField.setFieldName("atrributeName");
        elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "AtrributeName"));
        elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">AtrributeName"));
        typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("atrributeValue");
        elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "AtrributeValue"));
        elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">AtrributeValue"));
        typeDesc.addFieldDesc((FieldDesc)elemField);
    }
}
