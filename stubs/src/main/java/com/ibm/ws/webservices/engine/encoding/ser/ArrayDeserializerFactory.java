// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads an array from the item elements (componentQName) of its element. */
public class ArrayDeserializerFactory extends BaseDeserializerFactory {
    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        return new Deserializer() {
            public Object deserialize(Element element, TypeMappingImpl mapping) throws IOException {
                Deserializer item = mapping.deserializerFor(componentTypeQName);
                List items = new ArrayList();
                for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (node.getNodeType() == Node.ELEMENT_NODE && componentQName.getLocalPart().equals(node.getLocalName())) {
                        items.add(BeanDeserializer.isNil((Element) node) ? null : item.deserialize((Element) node, mapping));
                    }
                }
                Object array = Array.newInstance(javaType.getComponentType(), items.size());
                for (int i = 0; i < items.size(); i++) {
                    Array.set(array, i, items.get(i));
                }
                return array;
            }

            public String getMechanismType() {
                return TypeMappingImpl.MECHANISM;
            }
        };
    }
}
