/*
 * Keeps one TypeDesc for LookupUserInformationRespType, built once at class load, and passes it to
 * every serializer and deserializer it creates. The description lists a single
 * UserInformationLookUp element typed as UserInformationLookUpType, so any change to it affects
 * both reading and writing.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
* LookupUserInformationRespType
*/
    public class LookupUserInformationRespType_Helper {

        // Type metadata
        private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(LookupUserInformationRespType.class);

        static {
            typeDesc.setOption("buildNum","cf10631.06");

            FieldDesc elemField = new ElementDesc();
            elemField.setFieldName("userInformationLookUp");
            // This must stay the same name as QName_2_74 in the _Deser, which compares element
            // names with ==.
            elemField.setXmlName(QNameTable.createQName("", "UserInformationLookUp"));
            // Unlike in the request helper, the type lives in a different namespace from the
            // element name.
            elemField.setXmlType(QNameTable.createQName("http://AltaVio", "UserInformationLookUpType"));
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

            // A new serializer is made on each call; mechType is ignored.
            return  
                 
                new LookupUserInformationRespType_Ser(
                _javaType, _xmlType, typeDesc);
                
        }

        /**
         * Get Custom Deserializer
         */
        public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
                
            // A new deserializer is made on each call, sharing the same typeDesc.
            return 
              new LookupUserInformationRespType_Deser(
                _javaType, _xmlType, typeDesc);
                
        }

    }
