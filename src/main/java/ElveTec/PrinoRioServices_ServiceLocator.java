package ElveTec;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.ServiceException;

/**
 * Service locator for the PrinoRioServices service, which has a single port named
 * PrinoRioServicesPort. It hands out SOAP stubs for that port and lists its calls.
 */
public class PrinoRioServices_ServiceLocator extends AgnosticService
		implements GeneratedService, PrinoRioServices_Service {

	public PrinoRioServices_ServiceLocator() {
		// The namespace and local name here must match getServiceName(), which builds the same
		// QName again.
		super(QNameTable.createQName("http://ElveTec",
				"PrinoRioServices"));
		context.setLocatorName("ElveTec."
				+ "PrinoRioServices_ServiceLocator");
	}

	public PrinoRioServices_ServiceLocator(ServiceContext ctx) {
		super(ctx);
		context.setLocatorName("ElveTec."
				+ "PrinoRioServices_ServiceLocator");
	}

	// Use to get a proxy class for PrinoRioServicesPort
	private final java.lang.String PrinoRioServicesPort_address = "http://localhost:9082/CASLServicesWeb/services/"
			+ "PrinoRioServicesPort";

	/**
	 * An override entry for this port in the context wins. With no override map, or no entry for
	 * the port, the built-in localhost address is used.
	 */
	public java.lang.String getPrinoRioServicesPortAddress() {
		if (context.getOverriddingEndpointURIs() == null)
			return PrinoRioServicesPort_address;
		java.lang.String overriddingEndpoint = (java.lang.String) context
				.getOverriddingEndpointURIs().get(
						"PrinoRioServicesPort");
		if (overriddingEndpoint != null)
			return overriddingEndpoint;

		return PrinoRioServicesPort_address;
	}

	// The WSDD port name defaults to the port name.
	private java.lang.String PrinoRioServicesPortPortName = "PrinoRioServicesPort";

	private java.lang.String PrinoRioServicesPortWSDDPortName = "PrinoRioServicesPort";

	public java.lang.String getPrinoRioServicesPortWSDDPortName() {
		return PrinoRioServicesPortWSDDPortName;
	}

	public void setPrinoRioServicesPortWSDDPortName(
			java.lang.String name) {
		PrinoRioServicesPortWSDDPortName = name;
	}

	/**
	 * A malformed address, including a bad override, yields null rather than an exception, so
	 * callers must check the result for null.
	 */
	public PrinoRioServices_PortType getPrinoRioServicesPort()
			throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(getPrinoRioServicesPortAddress());
		} catch (java.net.MalformedURLException e) {
			return null;
		}
		return getPrinoRioServicesPort(endpoint);
	}

	public PrinoRioServices_PortType getPrinoRioServicesPort(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		// The stub class is named by string and looked up through the binding namespace registered
		// for this port in getPort2NamespaceMap().
		PrinoRioServices_PortType _stub = (PrinoRioServices_PortType) getStub(
				PrinoRioServicesPortPortName,
				(String) getPort2NamespaceMap().get(
						PrinoRioServicesPortPortName),
				PrinoRioServices_PortType.class,
				"ElveTec.PrinoRioServicesSOAPStub",
				portAddress.toString());
		// Only engine stubs take a WSDD port name, so the one set through setPortNamePrefix or the
		// setter is applied only when the cast holds.
		if (_stub instanceof Stub) {
			((Stub) _stub).setPortName(PrinoRioServicesPortWSDDPortName);
		}
		return _stub;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is
	 * thrown.
	 */
	@SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		// Any failure while building the stub, including a null return, is not wrapped. Any
		// Throwable is rethrown as ServiceException.
		try {
			if (PrinoRioServices_PortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				return getPrinoRioServicesPort();
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}

		// Reached when the interface is not assignable to the port type. A null interface gets
		// here through isAssignableFrom throwing, which is then wrapped above.
		throw new javax.xml.rpc.ServiceException(
				"WSWS3273E: Error: There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface and portName, get the stub implementation. If
	 * this service has no such port, then ServiceException is thrown.
	 */
	@SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
			Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		// Only the local part is compared, so the namespace of portName is ignored. A null
		// portName throws NullPointerException.
		java.lang.String inputPortName = portName.getLocalPart();
		if ("PrinoRioServicesPort".equals(inputPortName)) {
			return getPrinoRioServicesPort();
		} else {
			throw new javax.xml.rpc.ServiceException();
		}
	}

	/**
	 * Set the port name prefix. Specify the input for the port name. If this
	 * function is not called, the default would be the port name.
	 */
	public void setPortNamePrefix(String prefix) {
		// Example: prefix "app" gives the WSDD port name "app/PrinoRioServicesPort".
		// Repeated calls do not stack, because the name is always rebuilt from the plain port
		// name.
		PrinoRioServicesPortWSDDPortName = prefix + "/"
				+ PrinoRioServicesPortPortName;
	}

	public javax.xml.namespace.QName getServiceName() {
		return QNameTable.createQName("http://ElveTec",
				"PrinoRioServices");
	}

	// the map containing port name to binding namespace mapping
	private Map port2NamespaceMap = null;

	/*
	 * Return the map from the port names defined in this service to their
	 * binding namespaces.
	 */
	protected synchronized Map getPort2NamespaceMap() {
		// Built lazily under the method lock, so concurrent first calls create the map only once.
		if (port2NamespaceMap == null) {
			// one port only
			port2NamespaceMap = new HashMap();
			port2NamespaceMap.put("PrinoRioServicesPort",
					"http://schemas.xmlsoap.org/wsdl/soap/");
		}
		return port2NamespaceMap;
	}

	// set of available portNames in a service.
	private HashSet ports = null;

	public java.util.Iterator getPorts() {
		// Not synchronized, so two threads on the first call may each build a set. Both sets end
		// up with the same contents.
		if (ports == null) {
			ports = new HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
			Iterator i = getPort2NamespaceMap().keySet().iterator();
			while (i.hasNext())
				ports.add(QNameTable.createQName(serviceNamespace, (String) i
						.next()));
		}

		return ports.iterator();
	}

	public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName)
			throws javax.xml.rpc.ServiceException {
		// Any unknown port name also throws, with the same message used for the null case.
		if (portName == null) {
			throw new ServiceException(
					"WSWS3062E: Error: portName should not be null.");
		}
		if (portName.getLocalPart().equals("PrinoRioServicesPort")) {
			// One Call per operation of the port, each paired with its request type name.
			return new javax.xml.rpc.Call[] {
					createCall(portName, "AuthenticateUser",
							"AuthenticateUserReqType"),
					createCall(portName, "AuthUsingR1LanId", 
							"AuthUsingR1LanIdReqType"),
					createCall(portName, "AuthUsingLanId",
							"AuthUsingLanIdReqType"),
					createCall(portName, "GetOpID",
							"GetOpIDReqType"),
					createCall(portName, "GetUserStatus",
							"UserStatusReqType")
			};
		} else {
			throw new ServiceException(
					"WSWS3062E: Error: portName should not be null.");
		}
	}

}
