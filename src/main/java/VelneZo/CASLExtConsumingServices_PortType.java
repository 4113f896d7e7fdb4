/*
 * Declares the remote operations of the consuming-services port as a Java RMI-style interface:
 * every method takes one request object and returns either a response object or an array of
 * AltaVio list types. Every method declares RemoteException and CallaTro.CASLServiceException, so
 * callers must handle transport failures as well as the service's own checked exception. The
 * interface holds no state and sets no call order; each operation stands on its own.
 */
package VelneZo;

/**
 * Extending java.rmi.Remote marks this as a remote interface, which is why each method, including
 * any added later, must declare java.rmi.RemoteException.
 */
public interface CASLExtConsumingServices_PortType extends java.rmi.Remote {
    /**
     * Authentication calls take request types from PrinoRio, while entitlement calls use
     * FenmeVo and list lookups use GartaNor.
     */
    public PrinoRio.AuthenticateUserRespType authenticateUser(PrinoRio.AuthenticateUserReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    /**
     * These two variants share the PrinoRio request style of authenticateUser; their parameter is
     * named caslReq rather than req, which does not affect callers.
     */
    public PrinoRio.AuthUsingR1LanIdRespType authUsingR1LanId(PrinoRio.AuthUsingR1LanIdReqType caslReq) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public PrinoRio.AuthUsingLanIdRespType authUsingLanId(PrinoRio.AuthUsingLanIdReqType caslReq) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    /**
     * Unlike the PrinoRio authentication calls above, this one takes and returns FenmeVo types.
     */
    public FenmeVo.AuthUserForAppRespType authenticateUserForApp(FenmeVo.AuthUserForAppReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public PrinoRio.GetOpIdRespType getOpID(PrinoRio.GetOpIdReqType bkreq) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public PrinoRio.UserStatusRespType getUserStatus(PrinoRio.UserStatusReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.UserInformationRespType getUserInformation(FenmeVo.UserInformationReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.UserInactiveInformationRespType getInactiveUserInformation(FenmeVo.UserInactiveInformationReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.RolesForAppRespType getUserRoleForApp(FenmeVo.RolesForAppReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.RoleEntitlementsRespType getUserRoleEntitlements(FenmeVo.RoleEntitlementsReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    /**
     * Returns a bare AltaVio array instead of a FenmeVo response wrapper, unlike the neighbouring
     * entitlement calls.
     */
    public AltaVio.UserFinancialEntlmntType[] getFinancialAuthority(FenmeVo.FinancialAuthReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.UserEntitlementsRespType getUserEntitlements(FenmeVo.UserEntitlementsReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.DCEntitlementsRespType getUserDCEntitlements(FenmeVo.DCEntitlementsReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.LogInUserToAppRespType logInUserToApp(FenmeVo.LogInUserToAppReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.ActionEntlmntsRespType getUserActionEntlmnts(FenmeVo.ActionEntlmntsReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.AccessScopesRespType getUserAccessScopes(FenmeVo.AccessScopesReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    /**
     * These four checks return response objects, not booleans; the answer is read from the
     * returned type.
     */
    public FenmeVo.AreEntlmntsActRespType areEntlmntsActForUser(FenmeVo.AreEntlmntsActReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.IsSpcfcEntlmtActRespType isSpcfcEntlmtActForUsr(FenmeVo.IsSpcfcEntlmtActReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.IsRoleActiveRespType isRoleActiveForUser(FenmeVo.IsRoleActiveReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.IsRoleDCAActiveRespType isRoleDCAActive(FenmeVo.IsRoleDCAActiveReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    /**
     * The app-unit lookups differ in shape: this one returns an array of
     * AltaVio.ApplicationUnitIdLOBType, while getAppUnitForAppNmLOB and getAppUntFrAppLOBDpt
     * return single FenmeVo response objects.
     */
    public AltaVio.ApplicationUnitIdLOBType[] getAppUnitIdForAppName(FenmeVo.AppUnitIdForAppNmReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.AppUnitFrAppNmLOBRespType getAppUnitForAppNmLOB(FenmeVo.AppUnitFrAppNmLOBReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    /**
     * The four GartaNor list calls all return arrays of AltaVio list types, with one element type
     * per list.
     */
    public AltaVio.CBDListType[] getCBDListForRequestor(GartaNor.CBDReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public AltaVio.BusinessLinesListType[] getBusinessLines(GartaNor.BLReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public AltaVio.HandlingOfficesListType[] getHandlingOffices(GartaNor.HOReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public AltaVio.UsersListType[] getUserList(GartaNor.ULReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.AppUntFrAppLOBDptRespType getAppUntFrAppLOBDpt(FenmeVo.AppUntFrAppLOBDptReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    /**
     * The remaining methods return to FenmeVo request and response pairs, matching the entitlement
     * calls.
     */
    public FenmeVo.LookupUserInformationRespType lookUpUserInformation(FenmeVo.LookupUserInformationReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.GetCountryForCBDRespType getCountryForCBD(FenmeVo.GetCountryForCBDReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
    public FenmeVo.GetCountryForUserRespType getCountryForUser(FenmeVo.GetCountryForUserReqType req) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
}
