/*
 * Declares the JAX-RPC service for CASLExtConsumingServices ports; the proxy looks one up through
 * JNDI and calls its no-argument port getter.
 */
package VelneZo;

public interface CASLExtConsumingServices_Service extends javax.xml.rpc.Service {
    public String getCASLExtConsumingServicesPortAddress();

    public CASLExtConsumingServices_PortType getCASLExtConsumingServicesPort() throws javax.xml.rpc.ServiceException;

    public CASLExtConsumingServices_PortType getCASLExtConsumingServicesPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
