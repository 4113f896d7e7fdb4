// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding;

/** Builds the serializer of one registered Java type and XML type. */
public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
