/*
 * Builds, once at class load, the shared TypeDesc that maps UserDataCategoryType's two properties
 * to XML elements, and returns new serializer and deserializer instances that all reuse it.
 * dataCategoryName maps to a single element with a namespaced name, and action maps to a repeating
 * element in the empty namespace.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserDataCategoryType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(UserDataCategoryType.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;
        
          field = new ElementDesc();
          field.setFieldName("dataCategoryName");
          field.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName"));
          field.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">DataCategoryName"));
          typeDesc.addFieldDesc(field);
        
          // The action descriptor is flagged with setMinOccursIs0 and setMaxOccurs, in line with
          // the per-item loop in UserDataCategoryType_Ser and the List path in
          // UserDataCategoryType_Deser.
          field = new ElementDesc();
          field.setFieldName("action");
          field.setXmlName(QNameTable.createQName("", "Action"));
          field.setXmlType(QNameTable.createQName("http://AltaVio", "UserActionType"));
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
         // mechType is unused; each call returns a new serializer that shares typeDesc.
         return new UserDataCategoryType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is unused here too; the deserializer shares the same typeDesc.
        return new UserDataCategoryType_Deser(_javaType, _xmlType, typeDesc);
    }

}
