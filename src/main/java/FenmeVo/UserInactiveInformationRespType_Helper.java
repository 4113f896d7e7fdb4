/*
 * Holds the shared type metadata for UserInactiveInformationRespType and hands out its custom
 * serializer and deserializer. The static block fills the TypeDesc once, at class load, with one
 * element field mapping the userInactiveInformation property to the UserInactiveInformation
 * element of XML type UserInformationType. getSerializer and getDeserializer then build a new _Ser
 * or _Deser per call, all sharing that one TypeDesc.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
* UserInactiveInformationRespType
*/
    public class UserInactiveInformationRespType_Helper {

        // Type metadata
        private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(UserInactiveInformationRespType.class);

        static {
            // typeDesc is already non-null here because static initializers run in textual order
            // and its declaration comes before this block.
            typeDesc.setOption("buildNum","cf10631.06");

            FieldDesc elemField = new ElementDesc();
            elemField.setFieldName("userInactiveInformation");
            elemField.setXmlName(QNameTable.createQName("", "UserInactiveInformation"));
            elemField.setXmlType(QNameTable.createQName("http://AltaVio", "UserInformationType"));
            typeDesc.addFieldDesc(elemField);

        }

        /**
         * Return type metadata object
         */
        public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
            return typeDesc;
        }

        /**
         * Get Custom Serializer
         */
        public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {

            // Each call returns a new serializer instance, while the metadata passed in is the
            // same static typeDesc every time.
            return  
                 
                new UserInactiveInformationRespType_Ser(
                _javaType, _xmlType, typeDesc);
                
        }

        /**
         * Get Custom Deserializer
         */
        public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
                
            return 
              new UserInactiveInformationRespType_Deser(
                _javaType, _xmlType, typeDesc);
                
        }

    }
