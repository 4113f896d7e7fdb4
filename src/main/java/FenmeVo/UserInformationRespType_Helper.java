/*
 * Holds the shared type metadata for UserInformationRespType and hands out its custom serializer
 * and deserializer. The static block fills the TypeDesc once, at class load, with one element
 * field binding the userInformation property to the UserInformation element of XML type
 * UserInformationType. Each getSerializer or getDeserializer call then builds a new _Ser or _Deser
 * around that same TypeDesc.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
* UserInformationRespType
*/
    public class UserInformationRespType_Helper {

        // Type metadata
        private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(UserInformationRespType.class);

        static {
            // typeDesc is already non-null here because static initializers run in textual order
            // and its declaration precedes this block.
            typeDesc.setOption("buildNum","cf10631.06");

            FieldDesc elemField = new ElementDesc();
            elemField.setFieldName("userInformation");
            elemField.setXmlName(QNameTable.createQName("", "UserInformation"));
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
                 
                new UserInformationRespType_Ser(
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
              new UserInformationRespType_Deser(
                _javaType, _xmlType, typeDesc);
                
        }

    }
