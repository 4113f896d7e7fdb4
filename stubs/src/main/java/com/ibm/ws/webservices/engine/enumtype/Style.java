// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.enumtype;

/** The WSDL binding style of an operation. */
public class Style {
    public static final Style DOCUMENT = new Style("document");

    private final String name;

    private Style(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
