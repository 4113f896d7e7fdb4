/*
 * The static block describes the two string elements, OpId and AuthenticationMessage, with element
 * names and '>'-prefixed type names that GetOpIdRespType_Ser repeats in its own constants, so the
 * two files must agree. Every serializer and deserializer handed out wraps the same description,
 * which is set up once when the class loads and only read after that.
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
 * Holds the one TypeDesc for GetOpIdRespType and builds its serializer and deserializer.
 */
public class GetOpIdRespType_Helper
{
    /**
     * Assigned only in the static block, so it is ready before any static method can run.
     */
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is unused; a new serializer is made on each call.
        return new GetOpIdRespType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Likewise, a fresh GetOpIdRespType_Deser is made each time.
        return new GetOpIdRespType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Field order sets the element order: OpId, then AuthenticationMessage.
     */
    static
    {
        typeDesc = new TypeDesc(GetOpIdRespType.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("opId");
        elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "OpId"));
        elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">OpId"));
        typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("authenticationMessage");
        elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationMessage"));
        elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationMessage"));
        typeDesc.addFieldDesc((FieldDesc)elemField);
    }
}
