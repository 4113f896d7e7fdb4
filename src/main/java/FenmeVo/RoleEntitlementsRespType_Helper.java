/*
 * Builds the TypeDesc that maps RoleEntitlementsRespType's two fields to XML elements when the
 * class is first loaded, and returns serializers and deserializers that share it. The static block
 * completes before any static method runs, so every returned instance sees both field entries.
 * Each call creates a new instance and ignores mechType.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RoleEntitlementsRespType_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(
        RoleEntitlementsRespType.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");

        FieldDesc field;
        QName elemQName;
        QName typeQName;
        field = new ElementDesc();        field.setFieldName("roleEntitlements");
        elemQName = QNameTable.createQName("", "RoleEntitlements");
        typeQName = QNameTable.createQName("http://AltaVio",
                                           "UserAppEntitlementType");
        field.setXmlName(elemQName);
        field.setXmlType(typeQName);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();        field.setFieldName("entitlementTimestamp");
        elemQName = QNameTable.createQName("http://CASLExtBasicDataType",
                                           "EntitlementTimestamp");
        // The timestamp's type is its element name prefixed with '>', in the same namespace as the
        // element.
        typeQName =
            QNameTable.createQName("http://CASLExtBasicDataType",
                                   ">EntitlementTimestamp");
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
          new RoleEntitlementsRespType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return
          new RoleEntitlementsRespType_Deser(_javaType, _xmlType, typeDesc);
    }
}
