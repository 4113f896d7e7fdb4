/*
 * Lazily obtains a remote port for the CASLExtConsumingServices interface and forwards every
 * interface call to it unchanged. The port is first looked up through JNDI when that is enabled.
 * If that yields nothing, the port is built from CASLExtConsumingServices_ServiceLocator and
 * cached in one field shared by all methods. The endpoint address is kept in step between this
 * proxy and whichever port is current, so an address set before the port exists is applied once
 * the port is created. Turning JNDI on or off drops the cached port, and any call that finds the
 * port null rebuilds it before delegating.
 */
package VelneZo;

import PrinoRio.AuthUsingLanIdReqType;
import PrinoRio.AuthUsingLanIdRespType;
import PrinoRio.AuthUsingR1LanIdReqType;
import PrinoRio.AuthUsingR1LanIdRespType;
import PrinoRio.AuthenticateUserReqType;
import PrinoRio.AuthenticateUserRespType;
import PrinoRio.GetOpIdReqType;
import PrinoRio.GetOpIdRespType;
import PrinoRio.UserStatusReqType;
import PrinoRio.UserStatusRespType;

import AltaVio.ApplicationUnitIdLOBType;
import AltaVio.BusinessLinesListType;
import AltaVio.CBDListType;
import AltaVio.HandlingOfficesListType;
import AltaVio.UserFinancialEntlmntType;
import AltaVio.UsersListType;

import CallaTro.CASLServiceException;

import FenmeVo.AccessScopesReqType;
import FenmeVo.AccessScopesRespType;
import FenmeVo.ActionEntlmntsReqType;
import FenmeVo.ActionEntlmntsRespType;
import FenmeVo.AppUnitFrAppNmLOBReqType;
import FenmeVo.AppUnitFrAppNmLOBRespType;
import FenmeVo.AppUnitIdForAppNmReqType;
import FenmeVo.AppUntFrAppLOBDptReqType;
import FenmeVo.AppUntFrAppLOBDptRespType;
import FenmeVo.AreEntlmntsActReqType;
import FenmeVo.AreEntlmntsActRespType;
import FenmeVo.AuthUserForAppReqType;
import FenmeVo.AuthUserForAppRespType;
import FenmeVo.DCEntitlementsReqType;
import FenmeVo.DCEntitlementsRespType;
import FenmeVo.FinancialAuthReqType;
import FenmeVo.GetCountryForCBDReqType;
import FenmeVo.GetCountryForCBDRespType;
import FenmeVo.GetCountryForUserReqType;
import FenmeVo.GetCountryForUserRespType;
import FenmeVo.IsRoleActiveReqType;
import FenmeVo.IsRoleActiveRespType;
import FenmeVo.IsRoleDCAActiveReqType;
import FenmeVo.IsRoleDCAActiveRespType;
import FenmeVo.IsSpcfcEntlmtActReqType;
import FenmeVo.IsSpcfcEntlmtActRespType;
import FenmeVo.LogInUserToAppReqType;
import FenmeVo.LogInUserToAppRespType;
import FenmeVo.LookupUserInformationReqType;
import FenmeVo.LookupUserInformationRespType;
import FenmeVo.RoleEntitlementsReqType;
import FenmeVo.RoleEntitlementsRespType;
import FenmeVo.RolesForAppReqType;
import FenmeVo.RolesForAppRespType;
import FenmeVo.UserEntitlementsReqType;
import FenmeVo.UserEntitlementsRespType;
import FenmeVo.UserInactiveInformationReqType;
import FenmeVo.UserInactiveInformationRespType;
import FenmeVo.UserInformationReqType;
import FenmeVo.UserInformationRespType;

import GartaNor.BLReqType;
import GartaNor.CBDReqType;
import GartaNor.HOReqType;
import GartaNor.ULReqType;

public class CASLExtConsumingServices_PortTypeProxy implements CASLExtConsumingServices_PortType {
  /**
   * Defaults to true, so the constructor's first attempt tries the container's JNDI binding before
   * the locator. Changing it through useJNDI also forces the port to be rebuilt.
   */
  private boolean _useJNDI = true;
  /**
   * Null until setEndpoint supplies an address or the first successful init copies the stub's own
   * address here. Once non-null, it is pushed onto every port built afterwards.
   */
  private String _endpoint = null;
  /**
   * Cached port used by every service method. Null means the next call must run init, either
   * because construction failed or because useJNDI cleared it.
   */
  private CASLExtConsumingServices_PortType __cASLExtConsumingServices_PortType = null;
  /**
   * Assigned only in the locator's catch block and read only as the cause of the RemoteException
   * the service methods throw when the port stays null.
   */
  private javax.xml.rpc.ServiceException _locatorException = null;
  
  /**
   * Tries to build the port at once. A failure here throws nothing and only leaves the port null,
   * so the first service call retries.
   */
  public CASLExtConsumingServices_PortTypeProxy() {
    _initCASLExtConsumingServices_PortTypeProxy();
  }
  
  /**
   * Order matters: JNDI first, then the locator, then the endpoint sync. Lookup and service
   * failures leave the port null, and the next call retries the whole sequence; the locator's
   * error is kept as the cause of the RemoteException thrown when that retry fails too.
   */
  private void _initCASLExtConsumingServices_PortTypeProxy() {
    if (_useJNDI) {
      // Naming and service failures are both swallowed here so control falls through to the
      // locator, and neither is recorded in _locatorException.
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // The name is resolved in the component's java:comp/env environment. The bound object must
        // be a CASLExtConsumingServices_Service for the cast to succeed; its no-argument port
        // getter supplies the port.
        __cASLExtConsumingServices_PortType = ((CASLExtConsumingServices_Service)ctx.lookup("java:comp/env/service/CASLExtConsumingServices")).getCASLExtConsumingServicesPort();
      }
      catch (javax.naming.NamingException namingException) {}
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // Runs when JNDI is off, when the lookup threw, or when it returned a null port, making the
    // locator the fallback source.
    if (__cASLExtConsumingServices_PortType == null) {
      try {
        __cASLExtConsumingServices_PortType = (new CASLExtConsumingServices_ServiceLocator()).getCASLExtConsumingServicesPort();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {_locatorException = serviceException;}
    }
    // Endpoint sync happens only for a port that exists. Both branches cast the port to
    // javax.xml.rpc.Stub and use the standard endpoint address property.
    if (__cASLExtConsumingServices_PortType != null) {
      // The direction depends on whether an address is already known. For example, setEndpoint(A)
      // before any port exists leaves _endpoint equal to A, so a port built later is pointed at A.
      // With no prior address, _endpoint takes the stub's default instead, so getEndpoint reports
      // where calls will go.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__cASLExtConsumingServices_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__cASLExtConsumingServices_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }
  
  
  /**
   * Only clears the cached port. The next service call or getCASLExtConsumingServices_PortType
   * rebuilds it under the new setting, and _endpoint survives to be reapplied to the new port.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __cASLExtConsumingServices_PortType = null;
  }
  
  /**
   * Returns null if no address was set and no port has been created yet. After a successful init,
   * it holds the address the port uses.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Applies to the live port immediately. When the port is null, the value is only stored and
   * takes effect on the next init.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__cASLExtConsumingServices_PortType != null)
      ((javax.xml.rpc.Stub)__cASLExtConsumingServices_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Runs init on demand but, unlike the service methods, returns null instead of throwing when
   * both JNDI and the locator fail.
   */
  public CASLExtConsumingServices_PortType getCASLExtConsumingServices_PortType() {
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    return __cASLExtConsumingServices_PortType;
  }
  
  /**
   * Every service method follows this pattern: init if null, then delegate. If init fails, the
   * call throws a RemoteException with the locator's error as its cause.
   */
  public AuthenticateUserRespType authenticateUser(AuthenticateUserReqType authReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    // A second check is needed because init reports failure only by leaving the field null, never
    // by throwing.
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    // A CASLServiceException or RemoteException from the remote call propagates as thrown, since
    // nothing is caught or retried here.
    return __cASLExtConsumingServices_PortType.authenticateUser(authReq);
  }
  
  /**
   * The request is handed to the port as is. This proxy does not validate it, so a null request
   * reaches the remote call.
   */
  public AuthUsingR1LanIdRespType authUsingR1LanId(AuthUsingR1LanIdReqType lanIdAuthRequest) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.authUsingR1LanId(lanIdAuthRequest);
  }
  
  /**
   * Shares the cached port with authUsingR1LanId. Whichever of them first meets a null port
   * performs the init for both.
   */
  public AuthUsingLanIdRespType authUsingLanId(AuthUsingLanIdReqType lanIdAuthAllRequest) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.authUsingLanId(lanIdAuthAllRequest);
  }
  
  /**
   * If useJNDI dropped the port, a call like this one does the rebuild, honouring the new JNDI
   * setting and reapplying the stored endpoint.
   */
  public AuthUserForAppRespType authenticateUserForApp(AuthUserForAppReqType authForAppReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.authenticateUserForApp(authForAppReq);
  }
  
  /**
   * The port's response object is passed back directly, with no wrapping or null check.
   */
  public GetOpIdRespType getOpID(GetOpIdReqType opidReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getOpID(opidReq);
  }
  
  /**
   * A failed init surfaces here as RemoteException, never as CASLServiceException.
   */
  public UserStatusRespType getUserStatus(UserStatusReqType userStatusReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserStatus(userStatusReq);
  }
  
  /**
   * The port is rechecked on every call, so a port cleared between calls is rebuilt before this
   * delegation.
   */
  public UserInformationRespType getUserInformation(UserInformationReqType userInfoReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserInformation(userInfoReq);
  }
  
  /**
   * Adds no behaviour beyond port setup. The request and response pass straight between caller and
   * port.
   */
  public UserInactiveInformationRespType getInactiveUserInformation(UserInactiveInformationReqType userInactiveInfoReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getInactiveUserInformation(userInactiveInfoReq);
  }
  
  /**
   * The call maps one-to-one onto the port's getUserRoleForApp with the same request object.
   */
  public RolesForAppRespType getUserRoleForApp(RolesForAppReqType roleForAppReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserRoleForApp(roleForAppReq);
  }
  
  /**
   * Nothing from earlier calls is reused here except the cached port itself.
   */
  public RoleEntitlementsRespType getUserRoleEntitlements(RoleEntitlementsReqType roleEntlReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserRoleEntitlements(roleEntlReq);
  }
  
  /**
   * Returns the port's array itself without copying or filtering it, so a null or empty result
   * from the port reaches the caller as such.
   */
  public UserFinancialEntlmntType[] getFinancialAuthority(FinancialAuthReqType finauthReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getFinancialAuthority(finauthReq);
  }
  
  /**
   * Uses whatever endpoint was last applied to the cached port, through init or setEndpoint.
   */
  public UserEntitlementsRespType getUserEntitlements(UserEntitlementsReqType entlReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserEntitlements(entlReq);
  }
  
  /**
   * Same null-check-then-delegate sequence. A CASLServiceException raised by the port is not
   * translated.
   */
  public DCEntitlementsRespType getUserDCEntitlements(DCEntitlementsReqType dcEntlReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserDCEntitlements(dcEntlReq);
  }
  
  /**
   * Login goes through the same port as the lookup methods, so an endpoint change affects it
   * immediately if the port exists.
   */
  public LogInUserToAppRespType logInUserToApp(LogInUserToAppReqType loginAppReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.logInUserToApp(loginAppReq);
  }
  
  /**
   * Forwarded unchanged to the port's getUserActionEntlmnts.
   */
  public ActionEntlmntsRespType getUserActionEntlmnts(ActionEntlmntsReqType actionEntlReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserActionEntlmnts(actionEntlReq);
  }
  
  /**
   * No retry on failure. A RemoteException thrown by the port ends the call.
   */
  public AccessScopesRespType getUserAccessScopes(AccessScopesReqType accessScopeReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserAccessScopes(accessScopeReq);
  }
  
  /**
   * Forwarded unchanged. The request is passed to the port's areEntlmntsActForUser as given.
   */
  public AreEntlmntsActRespType areEntlmntsActForUser(AreEntlmntsActReqType entlCheckForUserReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.areEntlmntsActForUser(entlCheckForUserReq);
  }
  
  /**
   * Forwarded unchanged. A null request is not rejected here.
   */
  public IsSpcfcEntlmtActRespType isSpcfcEntlmtActForUsr(IsSpcfcEntlmtActReqType spcfcEntlCheckForUserReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.isSpcfcEntlmtActForUsr(spcfcEntlCheckForUserReq);
  }
  
  /**
   * Forwarded unchanged to isRoleActiveForUser on the cached port.
   */
  public IsRoleActiveRespType isRoleActiveForUser(IsRoleActiveReqType roleCheckForUserReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.isRoleActiveForUser(roleCheckForUserReq);
  }
  
  /**
   * Forwarded unchanged to isRoleDCAActive on the cached port.
   */
  public IsRoleDCAActiveRespType isRoleDCAActive(IsRoleDCAActiveReqType roleDCACheckForUserReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.isRoleDCAActive(roleDCACheckForUserReq);
  }
  
  /**
   * The array result is returned exactly as the port gives it.
   */
  public ApplicationUnitIdLOBType[] getAppUnitIdForAppName(AppUnitIdForAppNmReqType appUnitIdLOBReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getAppUnitIdForAppName(appUnitIdLOBReq);
  }
  
  /**
   * Forwarded unchanged to getAppUnitForAppNmLOB.
   */
  public AppUnitFrAppNmLOBRespType getAppUnitForAppNmLOB(AppUnitFrAppNmLOBReqType appUnitIdReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getAppUnitForAppNmLOB(appUnitIdReq);
  }
  
  /**
   * The array result is returned exactly as the port gives it.
   */
  public CBDListType[] getCBDListForRequestor(CBDReqType cbdReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getCBDListForRequestor(cbdReq);
  }
  
  /**
   * The array result is returned exactly as the port gives it.
   */
  public BusinessLinesListType[] getBusinessLines(BLReqType businessLineReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getBusinessLines(businessLineReq);
  }
  
  /**
   * The array result is returned exactly as the port gives it.
   */
  public HandlingOfficesListType[] getHandlingOffices(HOReqType hoReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getHandlingOffices(hoReq);
  }
  
  /**
   * The array result is returned exactly as the port gives it.
   */
  public UsersListType[] getUserList(ULReqType userListReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getUserList(userListReq);
  }
  
  /**
   * Forwarded unchanged to getAppUntFrAppLOBDpt.
   */
  public AppUntFrAppLOBDptRespType getAppUntFrAppLOBDpt(AppUntFrAppLOBDptReqType appUntFrAppLOBDptReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getAppUntFrAppLOBDpt(appUntFrAppLOBDptReq);
  }
  
  /**
   * Forwarded unchanged to lookUpUserInformation.
   */
  public LookupUserInformationRespType lookUpUserInformation(LookupUserInformationReqType lookupUserInformationReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.lookUpUserInformation(lookupUserInformationReq);
  }
  
  /**
   * Forwarded unchanged to getCountryForCBD.
   */
  public GetCountryForCBDRespType getCountryForCBD(GetCountryForCBDReqType getCountryForCBDReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getCountryForCBD(getCountryForCBDReq);
  }
  
  /**
   * Forwarded unchanged to getCountryForUser, after the same port check as every other method.
   */
  public GetCountryForUserRespType getCountryForUser(GetCountryForUserReqType getCountryForUserReq) throws java.rmi.RemoteException, CASLServiceException{
    if (__cASLExtConsumingServices_PortType == null)
      _initCASLExtConsumingServices_PortTypeProxy();
    if (__cASLExtConsumingServices_PortType == null)
      throw new java.rmi.RemoteException("CASLExtConsumingServices port could not be created", _locatorException);
    return __cASLExtConsumingServices_PortType.getCountryForUser(getCountryForUserReq);
  }
                  
}
