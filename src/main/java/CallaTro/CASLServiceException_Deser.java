/*
 * Declares a deserializer that adds no code of its own: the constructor hands the Java class, XML
 * type and type metadata unchanged to BeanDeserializer.
 */
package CallaTro;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class CASLServiceException_Deser extends BeanDeserializer {
    public CASLServiceException_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

     
}
