// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine;

/** Thrown by a stub that has no endpoint address to call. */
public class NoEndPointException extends WebServicesFault {
    public NoEndPointException() {
        super("No endpoint address is set");
    }
}
