/*
 * Gives clients a stub for the single SOAP port of the CASLExtConsumingServices service. Port
 * lookups, by interface or by port name, both lead to getCASLExtConsumingServicesPort. It resolves
 * the endpoint address from a context override or the built-in default, builds the stub through
 * the inherited getStub using the port-to-binding-namespace map, and stamps the stub with the WSDD
 * port name. That WSDD name is mutable state shared by its setter, setPortNamePrefix and every
 * stub created after a change. getPorts and getCalls describe the same port for dynamic
 * invocation.
 */
package VelneZo;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class CASLExtConsumingServices_ServiceLocator extends AgnosticService implements GeneratedService, CASLExtConsumingServices_Service {

    /**
     * Names the service with a fixed namespace and local name, then records this class's name on
     * the inherited context.
     */
    public CASLExtConsumingServices_ServiceLocator() {
        super(QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        context.setLocatorName("VelneZo.CASLExtConsumingServices_ServiceLocator");
    }

    /**
     * Starts from a caller-supplied context instead of a service QName, then records the same
     * locator name on it.
     */
    public CASLExtConsumingServices_ServiceLocator(ServiceContext serviceContext) {
        super(serviceContext);        context.setLocatorName("VelneZo.CASLExtConsumingServices_ServiceLocator");
    }

    // Use to get a proxy class for CASLExtConsumingServicesPort
    private final String CASLExtConsumingServicesPort_address = "http://localhost:9081/CASLServicesWeb/services/CASLExtConsumingServicesPort";

    /**
     * An override applies only when the context has an override map and that map has an entry for
     * this port name. For example, a map without the key "CASLExtConsumingServicesPort" still
     * yields the built-in localhost address.
     */
    public String getCASLExtConsumingServicesPortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return CASLExtConsumingServicesPort_address;
        } else {
            String override = (String)context.getOverriddingEndpointURIs().get("CASLExtConsumingServicesPort");
            if (override != null) {
                return override;
            } else {
                return CASLExtConsumingServicesPort_address;
            }
        }
    }

    // The WSDD port name defaults to the port name.
    private String CASLExtConsumingServicesPortPortName = "CASLExtConsumingServicesPort";
    /**
     * Starts equal to the port name and is applied to each new stub. It changes only through its
     * setter or setPortNamePrefix.
     */
    private String CASLExtConsumingServicesPortWSDDPortName = "CASLExtConsumingServicesPort";

    public String getCASLExtConsumingServicesPortWSDDPortName() {
        return CASLExtConsumingServicesPortWSDDPortName;
    }

    public void setCASLExtConsumingServicesPortWSDDPortName(String name) {
        CASLExtConsumingServicesPortWSDDPortName = name;
    }

    /**
     * A malformed address returns null instead of throwing, so callers, including both getPort
     * methods, may pass null on.
     */
    public CASLExtConsumingServices_PortType getCASLExtConsumingServicesPort() throws ServiceException {
        URL endpoint;
        try {
           endpoint = new URL(getCASLExtConsumingServicesPortAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getCASLExtConsumingServicesPort(endpoint);
    }

    /**
     * The port name selects the binding namespace from the map, and the stub class is named by
     * string. portAddress must be non-null, since toString is called on it.
     */
    public CASLExtConsumingServices_PortType getCASLExtConsumingServicesPort(URL portAddress) throws ServiceException {
        CASLExtConsumingServices_PortType _stub = 
            (CASLExtConsumingServices_PortType)getStub(
            CASLExtConsumingServicesPortPortName,
            (String)getPort2NamespaceMap().get(CASLExtConsumingServicesPortPortName),
            CASLExtConsumingServices_PortType.class ,
            "VelneZo.CASLExtConsumingServicesSOAPBindingStub",
            portAddress.toString());
        // The WSDD port name is set only on stubs that are Stub instances; other implementations
        // are returned as built.
        if (_stub instanceof Stub) {
            ((Stub)_stub).setPortName(CASLExtConsumingServicesPortWSDDPortName);
        }
        return _stub;
    }

    /**
     * Any Throwable raised while looking up the port is wrapped in ServiceException. That includes
     * the NullPointerException from isAssignableFrom when the interface is null.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (CASLExtConsumingServices_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                return getCASLExtConsumingServicesPort();
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the requested interface is not assignable from the port type, so no stub
        // matches it.
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public Remote getPort(QName inputPortName, Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared, so a port name in any namespace with this local name
        // matches.
        String portName = inputPortName.getLocalPart();
        if ("CASLExtConsumingServicesPort".equals(portName)) {
            return getCASLExtConsumingServicesPort();
        }
        throw new ServiceException();
    }

    public void setPortNamePrefix(String prefix) {                

        // Always builds from the base port name, so repeated calls replace the prefix instead of
        // stacking it. For example, prefix "app" gives "app/CASLExtConsumingServicesPort".
        CASLExtConsumingServicesPortWSDDPortName = prefix + "/" + CASLExtConsumingServicesPortPortName;

    }

    public QName getServiceName() {
        return QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices");
    }

   // the port2NamespaceMap is a Map that looks like map<portName, namespace> e.g.
   // portName -> bindingNamespace
   // PortA -> http://schemas.xmlsoap.org/wsdl/soap/
   private Map port2NamespaceMap = null;

   /**
    * Built lazily once under this object's lock. It holds a single entry, linking the one port to
    * the SOAP binding namespace.
    */
   protected synchronized Map getPort2NamespaceMap() {
      if (port2NamespaceMap == null) {
          port2NamespaceMap = new HashMap();
          port2NamespaceMap.put("CASLExtConsumingServicesPort", 
            "http://schemas.xmlsoap.org/wsdl/soap/");
      }
      return port2NamespaceMap;
   }

   private HashSet ports = null;

   /**
    * Built on first call from the map's keys, each qualified with the service namespace, and then
    * cached, so later calls return an iterator over the same set.
    */
   public java.util.Iterator getPorts() {
      if (ports == null) {
          ports = new HashSet();
          // get the service context's namespace--used for portNames
          String ns = this.getServiceName().getNamespaceURI();
          Iterator iterator = getPort2NamespaceMap().keySet().iterator();
          while (iterator.hasNext()) {
              ports.add(QNameTable.createQName(ns, (String)iterator.next()));
          }
      }

      return ports.iterator();

   }

    /**
     * A null port name fails before any lookup.
     */
    public Call[] getCalls(QName inputPortName) throws ServiceException {
        String portName = null;
        if (inputPortName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        } else {
            portName = inputPortName.getLocalPart();
        }

        // For the known port, returns a new array of 27 Calls, one per operation. Each pairs the
        // operation name with its request type name.
        if (portName.equals("CASLExtConsumingServicesPort")) {
            return new Call[] {
                createCall(inputPortName, "AuthenticateUser", "AuthenticateUserReqType"),
                createCall(inputPortName, "AuthUsingR1LanId", "AuthUsingR1LanIdReqType"),
                createCall(inputPortName, "AuthUsingLanId", "AuthUsingLanIdReqType"),
                createCall(inputPortName, "GetUserStatus", "UserStatusReqType"),
                createCall(inputPortName, "GetOpID", "GetOpIDReqType"),
                createCall(inputPortName, "AuthenticateUserForApp", "AuthUserForAppReqType"),
                createCall(inputPortName, "GetUserInformation", "UserInformationReqType"),
                createCall(inputPortName, "GetInactiveUserInformation", "UserInactiveInformationReqType"),
                createCall(inputPortName, "GetUserRoleForApp", "RolesForAppReqType"),
                createCall(inputPortName, "GetUserRoleEntitlements", "RoleEntitlementsReqType"),
                createCall(inputPortName, "GetFinancialAuthority", "FinancialAuthReqType"),
                createCall(inputPortName, "GetUserEntitlements", "EntitlementReqType"),
                createCall(inputPortName, "GetUserDCEntitlements", "DCEntitlementsReqType"),
                createCall(inputPortName, "LogInUserToApp", "LogInUserToAppReqType"),
                createCall(inputPortName, "GetUserActionEntlmnts", "ActionEntlmntsReqType"),
                createCall(inputPortName, "GetUserAccessScopes", "AccessScopesReqType"),
                createCall(inputPortName, "AreEntlmntsActForUser", "AreEntlmntsActReqType"),
                createCall(inputPortName, "IsSpcfcEntlmtActForUsr", "IsSpcfcEntlmtActReqType"),
                createCall(inputPortName, "IsRoleActiveForUser", "IsRoleActiveReqType"),
                createCall(inputPortName, "IsRoleDCAActive", "IsRoleDCAActiveReqType"),
                createCall(inputPortName, "GetAppUnitIdForAppName", "AppUnitIdForAppNmReqType"),
                createCall(inputPortName, "GetAppUnitForAppNmLOB", "AppUnitFrAppNmLOBReqType"),
                createCall(inputPortName, "GetCBDListForRequestor", "CBDReqType"),
                createCall(inputPortName, "GetBusinessLines", "BLReqType"),
                createCall(inputPortName, "GetHandlingOffices", "HOReqType"),
                createCall(inputPortName, "GetUserList", "ULReqType"),
                createCall(inputPortName, "GetAppUntFrAppLOBDpt", "AppUntFrAppLOBDptReqType")
            };
        } else {
            // Any other local part also ends in ServiceException.
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }

}
