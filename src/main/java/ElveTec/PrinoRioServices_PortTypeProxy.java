package ElveTec;

/**
 * A simple proxy for PrinoRioServices_PortType.  Can be used to specify
 * a specific endpoint address.  Will first try JNDI if asked to;
 * if that doesn't work, it will fall back on the locally-generated
 * service interface.
 */
public class PrinoRioServices_PortTypeProxy implements PrinoRioServices_PortType {
  /**
   * JNDI lookup is tried first by default; set false to go straight to the generated locator.
   */
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private PrinoRioServices_PortType __prinoRioServices_PortType = null;
  private javax.xml.rpc.ServiceException _locatorException = null;
  
  public PrinoRioServices_PortTypeProxy() {
    _initPrinoRioServices_PortTypeProxy();
  }
  
  /**
   * Order matters: JNDI, then locator, then endpoint sync. Lookup failures leave the port null; the
   * locator's error is kept as the cause of the RemoteException a call throws when it finds none.
   */
  private void _initPrinoRioServices_PortTypeProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        __prinoRioServices_PortType = ((PrinoRioServices_Service)ctx.lookup("java:comp/env/service/PrinoRioServices")).getPrinoRioServicesPort();
      }
      catch (javax.naming.NamingException namingException) {}
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    if (__prinoRioServices_PortType == null) {
      try {
        __prinoRioServices_PortType = (new PrinoRioServices_ServiceLocator()).getPrinoRioServicesPort();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {_locatorException = serviceException;}
    }
    // A caller-set endpoint overrides the stub's address; otherwise the stub's default address is
    // copied back so getEndpoint reports it.
    if (__prinoRioServices_PortType != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__prinoRioServices_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__prinoRioServices_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Dropping the cached port forces the next call to rebuild it with the new lookup setting; a
    // previously set endpoint is reapplied then.
    __prinoRioServices_PortType = null;
    
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no port exists yet, the address is only stored and applied when the port is lazily created.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__prinoRioServices_PortType != null)
      ((javax.xml.rpc.Stub)__prinoRioServices_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * May return null when both JNDI and the locator fail.
   */
  public PrinoRioServices_PortType getPrinoRioServices_PortType() {
    if (__prinoRioServices_PortType == null)
      _initPrinoRioServices_PortTypeProxy();
    return __prinoRioServices_PortType;
  }
  
  /**
   * Each operation lazily creates the port on first use and delegates unchanged; when no port can
   * be created, it throws a RemoteException with the locator's error as its cause.
   */
  public PrinoRio.AuthenticateUserRespType authenticateUser(PrinoRio.AuthenticateUserReqType authReq) throws java.rmi.RemoteException, CallaTro.CASLServiceException{
    if (__prinoRioServices_PortType == null)
      _initPrinoRioServices_PortTypeProxy();
    if (__prinoRioServices_PortType == null)
      throw new java.rmi.RemoteException("PrinoRioServices port could not be created", _locatorException);
    return __prinoRioServices_PortType.authenticateUser(authReq);
  }
  
  public PrinoRio.AuthUsingR1LanIdRespType authUsingR1LanId(PrinoRio.AuthUsingR1LanIdReqType lanIdAuthRequest) throws java.rmi.RemoteException, CallaTro.CASLServiceException{
    if (__prinoRioServices_PortType == null)
      _initPrinoRioServices_PortTypeProxy();
    if (__prinoRioServices_PortType == null)
      throw new java.rmi.RemoteException("PrinoRioServices port could not be created", _locatorException);
    return __prinoRioServices_PortType.authUsingR1LanId(lanIdAuthRequest);
  }
  
  public PrinoRio.AuthUsingLanIdRespType authUsingLanId(PrinoRio.AuthUsingLanIdReqType lanIdAuthAllRequest) throws java.rmi.RemoteException, CallaTro.CASLServiceException{
    if (__prinoRioServices_PortType == null)
      _initPrinoRioServices_PortTypeProxy();
    if (__prinoRioServices_PortType == null)
      throw new java.rmi.RemoteException("PrinoRioServices port could not be created", _locatorException);
    return __prinoRioServices_PortType.authUsingLanId(lanIdAuthAllRequest);
  }
  
  public PrinoRio.GetOpIdRespType getOpID(PrinoRio.GetOpIdReqType opidReq) throws java.rmi.RemoteException, CallaTro.CASLServiceException{
    if (__prinoRioServices_PortType == null)
      _initPrinoRioServices_PortTypeProxy();
    if (__prinoRioServices_PortType == null)
      throw new java.rmi.RemoteException("PrinoRioServices port could not be created", _locatorException);
    return __prinoRioServices_PortType.getOpID(opidReq);
  }
  
  public PrinoRio.UserStatusRespType getUserStatus(PrinoRio.UserStatusReqType userStatusReq) throws java.rmi.RemoteException, CallaTro.CASLServiceException{
    if (__prinoRioServices_PortType == null)
      _initPrinoRioServices_PortTypeProxy();
    if (__prinoRioServices_PortType == null)
      throw new java.rmi.RemoteException("PrinoRioServices port could not be created", _locatorException);
    return __prinoRioServices_PortType.getUserStatus(userStatusReq);
  }
  
  
}
