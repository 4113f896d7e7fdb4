// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;

import org.xml.sax.Attributes;

/** Writes a string, boolean or number as the text of its element. */
public class SimpleSerializerFactory extends BaseSerializerFactory {
    public Serializer getSerializerAs(String mechanismType) {
        return new com.ibm.ws.webservices.engine.encoding.Serializer() {
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                    throws IOException {
                context.simpleElement(name, attributes, value.toString());
            }

            public String getMechanismType() {
                return TypeMappingImpl.MECHANISM;
            }
        };
    }
}
