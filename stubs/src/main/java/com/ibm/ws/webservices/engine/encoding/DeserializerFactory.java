// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding;

/** Builds the deserializer of one registered Java type and XML type. */
public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
