// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.client.Service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/** Base of the generated locators: builds the SOAP stub of a port by its class name. */
public class AgnosticService extends Service {
    protected ServiceContext context;

    public AgnosticService(QName serviceName) {
        this(new ServiceContext(serviceName, null));
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    public QName getServiceName() {
        return context.getServiceName();
    }

    /** Loads stubClassName and builds it for the address, with this locator as its service. */
    protected Object getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        try {
            Class stubClass = Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader());
            return stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class).newInstance(new URL(address), this);
        } catch (Exception e) {
            throw new ServiceException("Cannot create the stub " + stubClassName + " for port " + portName, e);
        }
    }

    /** Call objects are not offered: calls go through the generated stubs. */
    protected Call createCall(QName portName, String operationName, String requestTypeName) throws ServiceException {
        throw new ServiceException("Call objects are not supported; use the stub of port " + portName);
    }
}
