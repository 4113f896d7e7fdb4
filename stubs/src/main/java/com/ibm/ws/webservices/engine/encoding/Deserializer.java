// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import org.w3c.dom.Element;

/** Reads one value from an element; nested values are looked up in the type mapping. */
public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
    Object deserialize(Element element, TypeMappingImpl mapping) throws IOException;
}
