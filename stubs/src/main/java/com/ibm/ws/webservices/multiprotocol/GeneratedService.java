// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.multiprotocol;

/** Marks a service locator generated from a WSDL document. */
public interface GeneratedService {
}
