/*
 * Holds the shared type metadata for UserInformationReqType and hands out its custom serializer
 * and deserializer. The static block fills the TypeDesc once, at class load, with one element
 * field binding the employeeId property to the EmployeeId element in the CASLExtBasicDataType
 * namespace. Each getSerializer or getDeserializer call then builds a new _Ser or _Deser around
 * that same TypeDesc.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
* UserInformationReqType
*/
    public class UserInformationReqType_Helper {

        // Type metadata
        private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(UserInformationReqType.class);

        static {
            // typeDesc is already set here because static initializers run in textual order and
            // its declaration comes first.
            typeDesc.setOption("buildNum","cf10631.06");

            FieldDesc elemField = new ElementDesc();
            elemField.setFieldName("employeeId");
            elemField.setXmlName(QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId"));
            // The same element name and XML type name appear as the QName constants in
            // UserInformationReqType_Ser.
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

            return  
                 
                new UserInformationReqType_Ser(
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
              new UserInformationReqType_Deser(
                _javaType, _xmlType, typeDesc);
                
        }

    }
