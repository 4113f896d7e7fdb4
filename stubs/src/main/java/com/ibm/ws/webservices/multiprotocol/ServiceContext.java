// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

import javax.xml.namespace.QName;

/** The identity of a service locator and the endpoint addresses that override its built-in ones, by port name. */
public class ServiceContext {
    private final QName serviceName;
    private final Map overriddingEndpointURIs;
    private String locatorName;

    public ServiceContext(QName serviceName, Map overriddingEndpointURIs) {
        this.serviceName = serviceName;
        this.overriddingEndpointURIs = overriddingEndpointURIs;
    }

    public QName getServiceName() {
        return serviceName;
    }

    /** Port name to endpoint address, or null when nothing is overridden. */
    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }
}
