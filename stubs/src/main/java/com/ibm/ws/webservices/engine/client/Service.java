// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * The service a stub belongs to. Stubs are built by the generated locators, so the dynamic
 * javax.xml.rpc.Service members (Call objects, registries, ports by interface) are not offered.
 */
public class Service implements javax.xml.rpc.Service {
    /** The engine that runs this service's calls; here the service itself. */
    public Service getEngine() {
        return this;
    }

    /** The connection for an endpoint: the address that each call is posted to. */
    public Object getConnection(URL endpoint) {
        return endpoint;
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("No port " + portName);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("No port for " + serviceEndpointInterface);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("Call objects are not supported");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("Call objects are not supported");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new UnsupportedOperationException("Call objects are not supported");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new UnsupportedOperationException("Call objects are not supported");
    }

    public Call createCall() throws ServiceException {
        throw new UnsupportedOperationException("Call objects are not supported");
    }

    /**
     * This stub names no service and returns null, where the javax.xml.rpc.Service contract
     * returns the service's qualified name.
     */
    public QName getServiceName() {
        return null;
    }

    public Iterator getPorts() throws ServiceException {
        throw new UnsupportedOperationException("Ports are listed by the generated locators");
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("Type mappings are registered by each stub");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("Handlers are not supported");
    }
}
