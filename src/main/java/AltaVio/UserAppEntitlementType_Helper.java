/*
 * Holds the single TypeDesc that describes UserAppEntitlementType to the web-services engine, and
 * hands out serializers and deserializers built around it. The static block fills the descriptor
 * once, at class load, with one ElementDesc per bean property. Each ElementDesc links the Java
 * field name to its XML element name and XML type. Every serializer and deserializer returned
 * shares that same descriptor instance.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserAppEntitlementType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(UserAppEntitlementType.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        // One FieldDesc variable is reused, but each block creates a fresh ElementDesc before
        // adding it, so no descriptor object is added twice.
        FieldDesc field;
        
          field = new ElementDesc();
          field.setFieldName("applicationUnitId");
          field.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId"));
          field.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"));
          typeDesc.addFieldDesc(field);
        
          field = new ElementDesc();
          field.setFieldName("lineOfBusiness");
          field.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "LineOfBusiness"));
          field.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">LineOfBusiness"));
          typeDesc.addFieldDesc(field);
        
          field = new ElementDesc();
          field.setFieldName("department");
          field.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "Department"));
          field.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">Department"));
          typeDesc.addFieldDesc(field);
        
          // UserRole is the only property here flagged with setMinOccursIs0 and setMaxOccurs,
          // which matches the per-item loop in UserAppEntitlementType_Ser and the List path in
          // UserAppEntitlementType_Deser; its element name is in the empty namespace, unlike the
          // other three.
          field = new ElementDesc();
          field.setFieldName("userRole");
          field.setXmlName(QNameTable.createQName("", "UserRole"));
          field.setXmlType(QNameTable.createQName("http://AltaVio", "UserRoleType"));
          field.setMinOccursIs0(true);
          field.setMaxOccurs(true);
          typeDesc.addFieldDesc(field);
        
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
         // mechType is ignored; each call builds a new serializer, but all of them reuse the
         // shared typeDesc.
         return new UserAppEntitlementType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored here as well; each new deserializer gets the same shared typeDesc.
        return new UserAppEntitlementType_Deser(_javaType, _xmlType, typeDesc);
    }

}
