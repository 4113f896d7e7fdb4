/*
 * Forwards requests for authentication, user data, roles, entitlements, application units,
 * countries and reference lists to one remote service proxy, and hands each response back
 * unchanged. The proxy sits in a static field, so every instance shares it. setEndPoint creates
 * the proxy on its first call and afterwards only repoints it, so a URL set through any instance
 * applies to all of them. Each business method runs the same steps in order: it logs entry at
 * debug level, calls the proxy method of the same name with the caller's request, logs exit and
 * returns the result. No business method may run before some setEndPoint call, because the proxy
 * stays null until then.
 */
package com.belderia.casl.services.access;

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

import VelneZo.CASLExtConsumingServices_PortTypeProxy;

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

import java.io.Serializable;
import java.rmi.RemoteException;

import org.apache.log4j.Logger;

/**
 * Package-private, so only code in this package can create or call it. It implements Serializable,
 * but both fields are static and so are not part of an instance's serialized state. A deserialized
 * instance uses whatever proxy the receiving JVM already holds, which is null if setEndPoint has
 * not run there.
 */
class ServiceInvoker implements Serializable {

	
	/**
	 * One logger for the whole class, named after the class. Every method writes its entering and
	 * leaving lines at debug level, so they appear only when debug is enabled for this logger.
	 */
	private static Logger logger = Logger.getLogger(ServiceInvoker.class
			.getName());
	/**
	 * Null until the first setEndPoint call. Every business method dereferences it without a
	 * check, so calling one first, for example after the no-argument constructor, ends in a
	 * NullPointerException.
	 */
	private static CASLExtConsumingServices_PortTypeProxy serviceProxy = null;

	/**
	 * Default constructor
	 */
	public ServiceInvoker() {
	}

	/**
	 * @param endPointURL
	 *            String for service Endpoint URL.
	 * 
	 */
	public ServiceInvoker(String endPointURL) {
		// Delegates to the static setter. Building a second instance with another URL therefore
		// repoints the proxy that earlier instances also use, not just this one.
		setEndPoint(endPointURL);
	}

	/**
	 * @param endPointURL
	 *            String The endPointURL for proxy endpoint.
	 * 
	 */
	public static void setEndPoint(String endPointURL) {
		// The proxy is created only once. Later calls reuse the same object and change only where
		// it sends requests.
		if (serviceProxy == null) {
			serviceProxy = new CASLExtConsumingServices_PortTypeProxy();
		}
		// Runs on every call, including the first, so the URL from the latest call wins for all
		// instances. The value goes to the proxy as given, with no check here for null or empty
		// text.
		serviceProxy.setEndpoint(endPointURL);
	}

	/**
	 * Template for every method below. If the proxy throws RemoteException or
	 * CASLServiceException, the exception reaches the caller untouched and the leaving line is
	 * never logged. An entering line with no matching leaving line in the log therefore marks a
	 * failed call.
	 */
	public AuthenticateUserRespType authenticateUser(
			AuthenticateUserReqType authReq) throws RemoteException,
			CASLServiceException {
		// Held in a local only to build the two log lines. It must match the method name, or the
		// log will name the wrong operation.
		final String methodName = "authenticateUser";
		logger.debug("Entering into Method - " + methodName);

		// Calls authenticateUser from the Proxy class.
		AuthenticateUserRespType response = serviceProxy
				.authenticateUser(authReq);

		// Reached only when the proxy returned normally.
		logger.debug("Leaving Method - " + methodName);
		// Returned exactly as received, including null if the proxy gives null. Nothing here
		// checks the content or maps service error codes.
		return response;
	}

	/**
	 * Same steps as authenticateUser. The request object passes to the proxy without inspection or
	 * copying.
	 */
	public AuthUsingR1LanIdRespType authUsingR1LanId(
			AuthUsingR1LanIdReqType lanIdAuthRequest) throws RemoteException,
			CASLServiceException {
		final String methodName = "authUsingR1LanId";
		logger.debug("Entering into Method - " + methodName);

		// Calls authUsingR1LanId from the Proxy class.
		AuthUsingR1LanIdRespType response = serviceProxy
				.authUsingR1LanId(lanIdAuthRequest);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Separate from authUsingR1LanId: each has its own request and response types and calls its
	 * own proxy operation, so the two are not interchangeable.
	 */
	public AuthUsingLanIdRespType authUsingLanId(
			AuthUsingLanIdReqType lanIdAuthRequest) throws RemoteException,
			CASLServiceException {
		final String methodName = "authUsingLanId";
		logger.debug("Entering into Method - " + methodName);

		// Calls authUsingLanId from the Proxy class.
		AuthUsingLanIdRespType response = serviceProxy
				.authUsingLanId(lanIdAuthRequest);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Adds no caching, so each call is a fresh remote call through the shared proxy.
	 */
	public UserStatusRespType getUserStatus(UserStatusReqType userStatusReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "getUserStatus";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserStatus from the Proxy class.
		UserStatusRespType response = serviceProxy.getUserStatus(userStatusReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Neither retries nor converts failures, so callers must handle both declared exceptions
	 * themselves.
	 */
	public GetOpIdRespType getOpID(GetOpIdReqType opidReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "getOpID";
		logger.debug("Entering into Method - " + methodName);

		// Calls getOpID from the Proxy class.
		GetOpIdRespType response = serviceProxy.getOpID(opidReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * The request passes straight to the proxy's authenticateUserForApp. This wrapper sets no
	 * field and makes no other call before or after it.
	 */
	public AuthUserForAppRespType authenticateUserForApp(
			AuthUserForAppReqType authForAppReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "authenticateUserForApp";
		logger.debug("Entering into Method - " + methodName);

		// Calls authenticateUserForApp from the Proxy class.
		AuthUserForAppRespType response = serviceProxy
				.authenticateUserForApp(authForAppReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Returns the proxy's response object itself. A change a caller makes to it is not sent back
	 * to the service.
	 */
	public UserInformationRespType getUserInformation(
			UserInformationReqType userInfoReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getUserInformation";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserInformation from the Proxy class.
		UserInformationRespType response = serviceProxy
				.getUserInformation(userInfoReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Calls a separate proxy operation with its own request and response types, not
	 * getUserInformation with a flag.
	 */
	public UserInactiveInformationRespType getInactiveUserInformation(
			UserInactiveInformationReqType userInfoReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getInactiveUserInformation";
		logger.debug("Entering into Method - " + methodName);

		// Calls getInactiveUserInformation from the Proxy class.
		UserInactiveInformationRespType response = serviceProxy
				.getInactiveUserInformation(userInfoReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * The single response object comes straight from the proxy. This wrapper splits or filters
	 * nothing.
	 */
	public RolesForAppRespType getUserRoleForApp(RolesForAppReqType roleForAppReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "getUserRoleForApp";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserRoleForApp from the Proxy class.
		RolesForAppRespType response = serviceProxy
				.getUserRoleForApp(roleForAppReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	public RoleEntitlementsRespType getUserRoleEntitlements(
			RoleEntitlementsReqType roleEntlReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getUserRoleEntitlements";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserRoleEntitlements from the Proxy class.
		RoleEntitlementsRespType response = serviceProxy
				.getUserRoleEntitlements(roleEntlReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * The proxy returns a bare array here, not a response wrapper. The same array object goes to
	 * the caller, so a null or empty result passes on unchanged and callers must test for both
	 * before indexing.
	 */
	public UserFinancialEntlmntType[] getFinancialAuthority(FinancialAuthReqType finauthReq) 
			throws RemoteException, CASLServiceException {
		final String methodName = "getFinancialAuthority";
		logger.debug("Entering into Method - " + methodName);

		// Calls getFinancialAuthority from the Proxy class.
		UserFinancialEntlmntType[] response = serviceProxy.getFinancialAuthority(finauthReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Like the other entitlement lookups below, it makes one proxy call per request. Separate
	 * entitlement kinds need separate calls, and nothing ties those calls together.
	 */
	public UserEntitlementsRespType getUserEntitlements(
			UserEntitlementsReqType entlReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getUserEntitlements";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserEntitlements from the Proxy class.
		UserEntitlementsRespType response = serviceProxy
				.getUserEntitlements(entlReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	public DCEntitlementsRespType getUserDCEntitlements(
			DCEntitlementsReqType dcEntlReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getUserDCEntitlements";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserDCEntitlements from the Proxy class.
		DCEntitlementsRespType response = serviceProxy
				.getUserDCEntitlements(dcEntlReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * The response is returned without being stored. This class keeps no per-user or per-session
	 * state between calls.
	 */
	public LogInUserToAppRespType logInUserToApp(LogInUserToAppReqType loginAppReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "logInUserToApp";
		logger.debug("Entering into Method - " + methodName);

		// Calls logInUserToApp from the Proxy class.
		LogInUserToAppRespType response = serviceProxy.logInUserToApp(loginAppReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	public ActionEntlmntsRespType getUserActionEntlmnts(
			ActionEntlmntsReqType actionEntlReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getUserActionEntlmnts";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserActionEntlmnts from the Proxy class.
		ActionEntlmntsRespType response = serviceProxy
				.getUserActionEntlmnts(actionEntlReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	public AccessScopesRespType getUserAccessScopes(
			AccessScopesReqType accessScopeReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getUserAccessScopes";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserAccessScopes from the Proxy class.
		AccessScopesRespType response = serviceProxy
				.getUserAccessScopes(accessScopeReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * The proxy's yes or no result stays inside the response object. The wrapper reads no field of
	 * it and makes no decision.
	 */
	public AreEntlmntsActRespType areEntlmntsActForUser(
			AreEntlmntsActReqType entlCheckForUserReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "areEntlmntsActForUser";
		logger.debug("Entering into Method - " + methodName);

		// Calls areEntlmntsActForUser from the Proxy class.
		AreEntlmntsActRespType response = serviceProxy
				.areEntlmntsActForUser(entlCheckForUserReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	public IsSpcfcEntlmtActRespType isSpcfcEntlmtActForUsr(
			IsSpcfcEntlmtActReqType spcfcEntlCheckForUserReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "isSpcfcEntlmtActForUsr";
		logger.debug("Entering into Method - " + methodName);

		// Calls isSpcfcEntlmtActForUsr from the Proxy class.
		IsSpcfcEntlmtActRespType response = serviceProxy
				.isSpcfcEntlmtActForUsr(spcfcEntlCheckForUserReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	public IsRoleActiveRespType isRoleActiveForUser(
			IsRoleActiveReqType roleCheckForUserReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "isRoleActiveForUser";
		logger.debug("Entering into Method - " + methodName);

		// Calls isRoleActiveForUser from the Proxy class.
		IsRoleActiveRespType response = serviceProxy
				.isRoleActiveForUser(roleCheckForUserReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Declared exceptions propagate exactly as for the other checks. A CASLServiceException is
	 * never turned into a negative answer here.
	 */
	public IsRoleDCAActiveRespType isRoleDCAActive(
			IsRoleDCAActiveReqType roleDCACheckForUserReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "isRoleDCAActive";
		logger.debug("Entering into Method - " + methodName);

		// Calls isRoleDCAActive from the Proxy class.
		IsRoleDCAActiveRespType response = serviceProxy
				.isRoleDCAActive(roleDCACheckForUserReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Also returns a bare array from the proxy, so callers must handle null and empty results
	 * before reading elements.
	 */
	public ApplicationUnitIdLOBType[] getAppUnitIdForAppName(AppUnitIdForAppNmReqType appUnitIdLOBReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "getAppUnitIdForAppName";
		logger.debug("Entering into Method - " + methodName);

		// Calls getAppUnitIdForAppName from the Proxy class.
		ApplicationUnitIdLOBType[] response = serviceProxy.getAppUnitIdForAppName(appUnitIdLOBReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Unlike getAppUnitIdForAppName, it returns a single response object, even though the request
	 * and response types have their own names.
	 */
	public AppUnitFrAppNmLOBRespType getAppUnitForAppNmLOB(AppUnitFrAppNmLOBReqType appUnitIdReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "getAppUnitForAppNmLOB";
		logger.debug("Entering into Method - " + methodName);

		// Calls getAppUnitForAppNmLOB from the Proxy class.		
		AppUnitFrAppNmLOBRespType response = serviceProxy.getAppUnitForAppNmLOB(appUnitIdReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * The array comes back as the proxy built it. Its order and length are whatever the service
	 * sent.
	 */
	public CBDListType[] getCBDListForRequestor(
			CBDReqType cbdReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getCBDListForRequestor";
		logger.debug("Entering into Method - " + methodName);

		// Calls getCBDListForRequestor from the Proxy class.
		CBDListType[] response = serviceProxy
				.getCBDListForRequestor(cbdReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}
	/**
	 * Another list lookup returning the proxy's array directly. Null and empty results reach the
	 * caller unchanged.
	 */
	public BusinessLinesListType[] getBusinessLines(
			BLReqType businessLineReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getBusinessLines";
		logger.debug("Entering into Method - " + methodName);

		// Calls getBusinessLines from the Proxy class.
		BusinessLinesListType[] response = serviceProxy
				.getBusinessLines(businessLineReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}
	/**
	 * Same array handling as getBusinessLines. No element is checked or copied.
	 */
	public HandlingOfficesListType[] getHandlingOffices(
			HOReqType hoReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getHandlingOffices";
		logger.debug("Entering into Method - " + methodName);

		// Calls getHandlingOffices from the Proxy class.
		HandlingOfficesListType[] response = serviceProxy
				.getHandlingOffices(hoReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}
	/**
	 * Returns the user array from the proxy as is. No paging or size limit is applied here.
	 */
	public UsersListType[] getUserList(
			ULReqType userListReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getUserList";
		logger.debug("Entering into Method - " + methodName);

		// Calls getUserList from the Proxy class.
		UsersListType[] response = serviceProxy
				.getUserList(userListReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * The request object goes to the proxy unchanged. This method adds no check or default.
	 */
	public AppUntFrAppLOBDptRespType getAppUntFrAppLOBDpt(AppUntFrAppLOBDptReqType appUnitFrAppNmDptReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "getAppUntFrAppLOBDpt";
		logger.debug("Entering into Method - " + methodName);

		// Calls getAppUntFrAppLOBDpt from the Proxy class.		
		AppUntFrAppLOBDptRespType response = serviceProxy.getAppUntFrAppLOBDpt(appUnitFrAppNmDptReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * Passes its request straight to the proxy's lookUpUserInformation, whatever the parameter's
	 * name suggests.
	 */
	public LookupUserInformationRespType lookUpUserInformation(LookupUserInformationReqType entlReq)
			throws RemoteException, CASLServiceException {
		final String methodName = "lookUpUserInformation";
		logger.debug("Entering into Method - " + methodName);

		// Calls lookUpUserInformation from the Proxy class.		
		LookupUserInformationRespType response = serviceProxy.lookUpUserInformation(entlReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}

	/**
	 * The two country lookups call different proxy operations and do not share request or response
	 * types.
	 */
	public GetCountryForCBDRespType getCountryForCBD(
			GetCountryForCBDReqType getCountryForCBDReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getCountryForCBD";
		logger.debug("Entering into Method - " + methodName);

		// Calls getCountryForCBD from the Proxy class.
		GetCountryForCBDRespType response = serviceProxy
				.getCountryForCBD(getCountryForCBDReq);

		logger.debug("Leaving Method - " + methodName);
		return response;
	}
	/**
	 * Like every method here, the leaving line is logged only after a normal return from the
	 * proxy.
	 */
	public GetCountryForUserRespType getCountryForUser(
			GetCountryForUserReqType getCountryForUserReq) throws RemoteException,
			CASLServiceException {
		final String methodName = "getCountryForUser";
		logger.debug("Entering into Method - " + methodName);

		// Calls getCountryForUser from the Proxy class.
		GetCountryForUserRespType response = serviceProxy
				.getCountryForUser(getCountryForUserReq);

		logger.debug("Leaving Method - " + methodName);
		// Returns the proxy's response without change.
		return response;
	}
}
