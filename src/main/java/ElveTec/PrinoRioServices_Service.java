/*
 * Defines how callers obtain the service's port, either at its configured address or at a URL they
 * supply.
 */
package ElveTec;

/**
 *    CASL Authentication Services
 */
public interface PrinoRioServices_Service extends javax.xml.rpc.Service {

    public java.lang.String getPrinoRioServicesPortAddress();

    public PrinoRioServices_PortType getPrinoRioServicesPort() throws javax.xml.rpc.ServiceException;

    public PrinoRioServices_PortType getPrinoRioServicesPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
