/*
 * Keeps one TypeDesc describing LookupUserInformationReqType and hands out serializers and
 * deserializers built on it. The static block fills the description once, at class load, with the
 * single EmployeeId element. Every LookupUserInformationReqType_Ser and _Deser returned later
 * shares that same object, so changing a field here changes both reading and writing.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
* LookupUserInformationReqType
*/
    public class LookupUserInformationReqType_Helper {

        // Type metadata
        private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(LookupUserInformationReqType.class);

        static {
            typeDesc.setOption("buildNum","cf10631.06");

            FieldDesc elemField = new ElementDesc();
            elemField.setFieldName("employeeId");
            elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
            // The type name is the element name with a '>' prefix, the same QName the serializer
            // passes to serializeChild.
            elemField.setXmlType(QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"));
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

            // Builds a new serializer on each call; mechType is not used.
            return  
                 
                new LookupUserInformationReqType_Ser(
                _javaType, _xmlType, typeDesc);
                
        }

        /**
         * Get Custom Deserializer
         */
        public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
                
            // The same pattern for reading: a fresh deserializer on each call, sharing typeDesc.
            return 
              new LookupUserInformationReqType_Deser(
                _javaType, _xmlType, typeDesc);
                
        }

    }
