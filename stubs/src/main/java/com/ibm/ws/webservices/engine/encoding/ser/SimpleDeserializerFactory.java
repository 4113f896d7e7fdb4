// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.rpc.encoding.Deserializer;

/** Reads a string, boolean or number from the text of its element. */
public class SimpleDeserializerFactory extends BaseDeserializerFactory {
    public Deserializer getDeserializerAs(String mechanismType) {
        return new SimpleDeserializer(javaType, xmlType);
    }
}
