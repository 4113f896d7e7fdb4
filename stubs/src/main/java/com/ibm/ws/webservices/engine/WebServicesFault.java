// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

/**
 * A failed call: a refused connection, an HTTP error or a SOAP fault. A fault whose detail held a
 * declared fault bean carries that bean as its user exception.
 */
public class WebServicesFault extends RemoteException {
    private Exception userException;

    public WebServicesFault(String message) {
        super(message);
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(e.toString(), e);
    }

    public Exception getUserException() {
        return userException;
    }

    public void setUserException(Exception userException) {
        this.userException = userException;
    }
}
