// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.description;

/** A field written as a child element. */
public class ElementDesc extends FieldDesc {
}
