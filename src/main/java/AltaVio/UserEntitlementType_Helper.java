/*
 * Builds, once at class load, the shared TypeDesc that maps UserEntitlementType's two properties
 * to elements in the empty namespace. Their XML types are the complex types that the sibling
 * helpers describe. The class then hands out new serializer and deserializer instances that reuse
 * this descriptor.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserEntitlementType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(UserEntitlementType.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;
        
          // userAppEntitlement is a single element with no occurrence flags set.
          field = new ElementDesc();
          field.setFieldName("userAppEntitlement");
          field.setXmlName(QNameTable.createQName("", "UserAppEntitlement"));
          field.setXmlType(QNameTable.createQName("http://AltaVio", "UserAppEntitlementType"));
          typeDesc.addFieldDesc(field);
        
          // userFinancialEntitlement is flagged with setMinOccursIs0 and setMaxOccurs, in line
          // with the per-item loop in UserEntitlementType_Ser and the List path in
          // UserEntitlementType_Deser.
          field = new ElementDesc();
          field.setFieldName("userFinancialEntitlement");
          field.setXmlName(QNameTable.createQName("", "UserFinancialEntitlement"));
          field.setXmlType(QNameTable.createQName("http://AltaVio", "UserFinancialEntlmntType"));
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
         // mechType is ignored; each call builds one new serializer around the shared typeDesc.
         return new UserEntitlementType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new UserEntitlementType_Deser(_javaType, _xmlType, typeDesc);
    }

}
