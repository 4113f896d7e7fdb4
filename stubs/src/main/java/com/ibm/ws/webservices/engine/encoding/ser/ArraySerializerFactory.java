// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;

import org.xml.sax.Attributes;

/** Writes an array as an element holding one item element (componentQName) per entry. */
public class ArraySerializerFactory extends BaseSerializerFactory {
    public Serializer getSerializerAs(String mechanismType) {
        return new com.ibm.ws.webservices.engine.encoding.Serializer() {
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                    throws IOException {
                context.startElement(name, attributes);
                for (int i = 0; i < Array.getLength(value); i++) {
                    context.serialize(componentQName, null, Array.get(value, i), componentTypeQName);
                }
                context.endElement();
            }

            public String getMechanismType() {
                return TypeMappingImpl.MECHANISM;
            }
        };
    }
}
