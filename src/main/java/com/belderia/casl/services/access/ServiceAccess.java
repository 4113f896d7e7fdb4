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
import AltaVio.UsrEntlmtsFrAppNmType;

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

import com.belderia.casl.services.wrapper.ApplicationUnitIdLOBTypeW;
import com.belderia.casl.services.wrapper.BusinessLinesListTypeW;
import com.belderia.casl.services.wrapper.CBDListTypeW;
import com.belderia.casl.services.wrapper.HandlingOfficesListTypeW;
import com.belderia.casl.services.wrapper.UserFinancialEntlmntTypeW;
import com.belderia.casl.services.wrapper.UsersListTypeW;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Facilitates access to all the services provided by CASL Ext Application. 
 */

public class  ServiceAccess implements Serializable{
	
	/** Logger for Logging Message. */
	private static Logger logger=Logger.getLogger(ServiceAccess.class.getName());
	
	/** Entitlement timestamps keyed by Employee ID, then by Application Unit ID. */
	private HashMap<String, HashMap<String, String>> entitlementTimeStamp=new HashMap<String, HashMap<String,String>>();
	
	/**
	 * Created when the object is constructed, before the constructor body sets the end point.
	 */
	private ServiceInvoker invoker=new ServiceInvoker();
	
	private String endPointURL;
	
	/**
	 * Creates Service Access Object by allowing to pass EndPoint URL.
	 * @param endPointURL the EndPoint URL to access the services.
	 */
	public ServiceAccess(String endPointURL)
	{
		// Kept only so getEndPointURL can return it.
		this.endPointURL=endPointURL;
		// This is a static call on ServiceInvoker, not a call on this instance's invoker field.
		setEndPoint(endPointURL);
	}
	
	private void setEndPoint(String endPointURL)
	{
		// The URL is handed over unchanged; a null or malformed value is not checked here.
		ServiceInvoker.setEndPoint(endPointURL);
	}
	
	/**
	 * Validates the User.
	 * @param mainframeIdentity The Mainframe User Id for which authentication needs to be performed.
	 * @param password The Password for the Mainframe User.
	 * @return authenticationStatus The authentication Status. 
	 * 
	 */
	public boolean authenticateUser(String mainframeIdentity, String password) throws ServiceAccessException {
		String methodName="authenticateUser";
		logger.debug("Entering into Method - "+methodName);
		// False both when authentication fails and when the service returns no response.
		boolean status=false;
		
		try
		{
			AuthenticateUserReqType authReq=new AuthenticateUserReqType();
			authReq.setMainframeIdentity(mainframeIdentity);
			authReq.setPassword(password);
			AuthenticateUserRespType response=invoker.authenticateUser(authReq);
			if(response!=null)
			{
				status=response.isAuthenticationStatus();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				// Service faults are rethrown with their own code, message and detail, so callers
				// see the service's error code rather than CASL599.
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			// Any connection failure is reported as CASL599; the original RemoteException is only
			// logged, not attached.
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			// Runs on both the success and the exception paths, so every entry log has a matching
			// leave log.
			logger.debug("Leaving Method - "+methodName);
		}
		
		return status;
	}
	/**
	 * Validates the User Credential using an R1 LAN Id.
	 * @param lanId The LAN Id for which authentication needs to be performed.
	 * @param password The Password for the LAN User.
	 * @return authenticationStatus The authentication Status. 
	 * 
	 */
	public boolean authUsingR1LanId (String lanId, String password) throws ServiceAccessException {
		String methodName="authUsingR1LanId";
		logger.debug("Entering into Method - "+methodName);
		boolean status=false;	
		try
		{
			AuthUsingR1LanIdReqType lanIdAuthRequest = new AuthUsingR1LanIdReqType();
			lanIdAuthRequest.setLanId(lanId);
			lanIdAuthRequest.setPassword(password);
			
			AuthUsingR1LanIdRespType response=invoker.authUsingR1LanId(lanIdAuthRequest);
			if(response!=null)
			{
				status=response.isAuthenticationStatus();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return status;		
		
	}
	
	/**
	 * Validates the User Credential using a LAN Id
	 * @param lanId The LAN Id for which authentication needs to be performed.
	 * @param password The Password for the LAN User.
	 * @param domain The AD domain of the LAN User.
	 * @return authenticationStatus The authentication Status. 
	 * 
	 */
	public boolean authUsingLanId (String lanId, String password, String domain) throws ServiceAccessException {
		String methodName="authUsingLanId";
		logger.debug("Entering into Method - "+methodName);
		boolean status=false;	
		try
		{
			AuthUsingLanIdReqType lanIdAuthRequest = new AuthUsingLanIdReqType();
			lanIdAuthRequest.setLanId(lanId);
			lanIdAuthRequest.setPassword(password);
			lanIdAuthRequest.setADDomain(domain);
			
			AuthUsingLanIdRespType response=invoker.authUsingLanId(lanIdAuthRequest);
			if(response!=null)
			{
				status=response.isAuthenticationStatus();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return status;
		
		
	}
	
	/**
	 * Get the User Status for user for a particular attribute passed.
	 * @param atrributeName The Attribute Name.
	 * @param atrributeValue The Attribute value (ID Value for the Atribute Name passed).
	 * @return UserStatusRespType The User Status response.  
	 */
	public UserStatusRespType getUserStatus(String atrributeName, String atrributeValue) throws ServiceAccessException {
		String methodName="getUserStatus";
		logger.debug("Entering into Method - "+methodName);
		UserStatusRespType response=null;
		try
		{
			UserStatusReqType userStatusReq=new UserStatusReqType();
			userStatusReq.setAtrributeName(atrributeName);
			userStatusReq.setAtrributeValue(atrributeValue);
			// May return null when the service gives no response; callers must check for it.
			response=invoker.getUserStatus(userStatusReq);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}

	/**
	 * Get the OP ID for a user.
	 * @param mainframeIdentity The Mainframe User Id for which OP ID needs to be obtained.
	 * @param password The Password for the Mainframe User.
	 * @return opId The OP ID for the User, empty if the service returned nothing.
	 */
	
	public String getOpID (String mainframeIdentity, String password) throws ServiceAccessException {
		String methodName="getOpID";
		logger.debug("Entering into Method - "+methodName);
		// Starts as empty, but if the service returns a response with a null OP ID, null is
		// returned instead.
		String opId = "";
		
		try
		{
			GetOpIdReqType opidReq=new GetOpIdReqType();
			opidReq.setMainframeIdentity(mainframeIdentity);
			opidReq.setPassword(password);
			GetOpIdRespType response=invoker.getOpID(opidReq);
			if(response!=null)
			{
				// No null check on the value, so it replaces the empty default even when null.
				opId=response.getOpId();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return opId;
	}
	
	/**
	 * Validates User for Application.
	 * @param applicationUnitId The Application Unit ID.
	 * @param mainframeIdentity The Mainframe User Id for which authentication needs to be performed.
	 * @param password The Password for the Mainframe User.
	 * @return authenticationStatus The authentication Status.
	 */
	public boolean authenticateUserForApp(String applicationUnitId,String mainframeIdentity, String password) throws ServiceAccessException {
		String methodName="authenticateUserForApp";
		logger.debug("Entering into Method - "+methodName);
		boolean status=false;
		
		try
		{
			AuthUserForAppReqType authForAppReq=new AuthUserForAppReqType();
			authForAppReq.setApplicationUnitId(applicationUnitId);
			authForAppReq.setMainframeIdentity(mainframeIdentity);
			authForAppReq.setPassword(password);
			AuthUserForAppRespType response=invoker.authenticateUserForApp(authForAppReq);
			if(response!=null)
			{
				status=response.isAuthenticationStatus();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return status;
	}
	
	/**
	 * This service returns the information available in the CASL system for active users.
	 * @param employeeId The Employee ID for which information needs to be obtained.
	 * @return UserInformationRespType The User Information for the Employee ID passed.
	 */
	public UserInformationRespType getUserInformation(String employeeId) throws ServiceAccessException {
		String methodName="getUserInformation";
		logger.debug("Entering into Method - "+methodName);
		UserInformationRespType response=null;
		
		try
		{
			UserInformationReqType userInfoReq=new UserInformationReqType();
			userInfoReq.setEmployeeId(employeeId);
			response=invoker.getUserInformation(userInfoReq);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}
	
	/**
	 * This service returns the information available in the CASL system for inactive users.
	 * @param employeeId The Employee ID for which information needs to be retrieved.
	 * @return UserInactiveInformationRespType The User Information for the inactive Employee ID passed.
	 * */

	
	public UserInactiveInformationRespType getInactiveUserInformation(String employeeId) throws ServiceAccessException {
		String methodName="getUserInformation";
		logger.debug("Entering into Method - "+methodName);
		UserInactiveInformationRespType response=null;
		
		try
		{
			UserInactiveInformationReqType userInfoReq=new UserInactiveInformationReqType();
			userInfoReq.setEmployeeId(employeeId);
			response=invoker.getInactiveUserInformation(userInfoReq);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}
	
	/**
	 * This service returns the Roles of a User in an application.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which Role information needs to be retrieved.
	 * @return RolesForAppRespType The role information for the Employee ID passed.
	 * */
	public RolesForAppRespType getUserRoleForApp(String applicationUnitId, String employeeId) throws ServiceAccessException {
		String methodName="getUserRoleForApp";
		logger.debug("Entering into Method - "+methodName);
		RolesForAppRespType response=null;
		
		try
		{
			RolesForAppReqType roleForAppReq=new RolesForAppReqType();
			roleForAppReq.setApplicationUnitId(applicationUnitId);
			roleForAppReq.setEmployeeId(employeeId);
			response=invoker.getUserRoleForApp(roleForAppReq);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}		
		
		return response;
	}
	
	/**
	 * This service returns the Role entitlements of a User in an application.
	 * The entitlement timestamp of the response is kept for later checks and cleared from the response.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which Role entitlement information needs to be retrieved.
	 * @return RoleEntitlementsRespType The Role entitlement information for the Employee ID and Application Unit Id passed. 
	 * */
	public RoleEntitlementsRespType getUserRoleEntitlements(String applicationUnitId, String employeeId) throws ServiceAccessException {
		String methodName="getUserRoleEntitlements";
		logger.debug("Entering into Method - "+methodName);
		RoleEntitlementsRespType response=null;
		
		try
		{
			RoleEntitlementsReqType roleEntlReq=new RoleEntitlementsReqType();
			roleEntlReq.setApplicationUnitId(applicationUnitId);
			roleEntlReq.setEmployeeId(employeeId);
			response=invoker.getUserRoleEntitlements(roleEntlReq);
			if(response!=null)
			{
				// The timestamp must be read and stored before it is nulled on the next line;
				// swapping the two would store null and make areEntlmntsActForUser fail with
				// CASL598.
				setEntitlementTimestamp(response.getEntitlementTimestamp(),employeeId,applicationUnitId);
				// The timestamp is removed so callers only receive it through the stored map,
				// which areEntlmntsActForUser reads.
				response.setEntitlementTimestamp(null);
			}
			
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}
	
	/**
	 * This service returns the financial authority entitlements for a given employee ID.
	 * @param employeeId The Employee ID for which Financial Authority information needs to be retrieved.
	 * @return The Wrapper Object holding the array of user Financial Authority Entitlements.
	 * */
	public UserFinancialEntlmntTypeW getFinancialAuthority(String employeeId) throws ServiceAccessException {
		String methodName="getFinancialAuthority";
		logger.debug("Entering into Method - "+methodName);
		UserFinancialEntlmntType[] response=null;
		UserFinancialEntlmntTypeW responseW=new UserFinancialEntlmntTypeW();
		
		try
		{
			FinancialAuthReqType finauthReq=new FinancialAuthReqType();
			finauthReq.setEmployeeId(employeeId);
			response=invoker.getFinancialAuthority(finauthReq);
			
			// The wrapper is always returned, holding null if the service returned no array.
			responseW.setUserFinancialEntlmntType(response);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return responseW;
	}
	
	/**
	 * This service returns the entitlements of a given user in the application.
	 * The entitlement timestamp of each returned application entitlement is kept for later checks and cleared from the response.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which entitlements need to be retrieved.
	 * @param applicationName The Application Name.
	 * @return UserEntitlementsRespType The entity consisting of the entitlements of the User.
	 * */
	public UserEntitlementsRespType getUserEntitlements(String applicationUnitId, String employeeId, String applicationName) throws ServiceAccessException {
		String methodName="getUserEntitlements";
		logger.debug("Entering into Method - "+methodName);
		UserEntitlementsRespType response=null;
		
		try
		{
			UserEntitlementsReqType entlReq=new UserEntitlementsReqType();
			entlReq.setApplicationUnitId(applicationUnitId);
			entlReq.setEmployeeId(employeeId);
			entlReq.setApplicationName(applicationName);
			response=invoker.getUserEntitlements(entlReq);
			// Null and empty arrays are skipped, so the loop never dereferences a missing list,
			// and no timestamp is stored.
			if(response!=null && response.getUserAppEntitlement()!=null && response.getUserAppEntitlement().length>0)
			{
				for(UsrEntlmtsFrAppNmType userEntitlement:response.getUserAppEntitlement())
				{
					// Each entry is stored under its own application unit ID, not the one passed
					// in. For example, a request for unit A that returns entries for units A and B
					// stores two timestamps.
					setEntitlementTimestamp(userEntitlement.getEntitlementTimestamp(),employeeId,userEntitlement.getApplicationUnitId());
					userEntitlement.setEntitlementTimestamp(null);
				}
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}

	/**
	 * This service returns the Data Category entitlements of a given user for a given role in the given application.
	 * The entitlement timestamp of the response is kept for later checks and cleared from the response.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which Data Category entitlement information needs to be retrieved.
	 * @param roleName The role for which user related information needs to be retrieved.
	 * @return DCEntitlementsRespType The entity with the Data Category entitlement information for the Employee ID, Application Unit Id and Role Name passed.
	 * * */
	public DCEntitlementsRespType getUserDCEntitlements(String applicationUnitId, String employeeId,String roleName) throws ServiceAccessException {
		String methodName="getUserDCEntitlements";
		logger.debug("Entering into Method - "+methodName);
		DCEntitlementsRespType response=null;
		
		try
		{
			DCEntitlementsReqType  dcEntlReq=new DCEntitlementsReqType();
			dcEntlReq.setApplicationUnitId(applicationUnitId);
			dcEntlReq.setEmployeeId(employeeId);
			dcEntlReq.setRoleName(roleName);
			response=invoker.getUserDCEntitlements(dcEntlReq);
			if(response!=null)
			{
				// Stored under the passed employee and application unit, not per role, so any
				// later entitlement call for the pair replaces it.
				setEntitlementTimestamp(response.getEntitlementTimestamp(),employeeId,applicationUnitId);
				response.setEntitlementTimestamp(null);
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}

	/**
	 * This service logs a user into a given application.
	 * The entitlement timestamp of the response is kept for the returned Employee ID and cleared from the response.
	 * @param applicationUnitId The Application Unit ID.
	 * @param mainframeIdentity The Mainframe User Id for which authentication needs to be performed.
	 * @param password The Password for the Mainframe User.
	 * @return LogInUserToAppRespType The login result for the user.
	 * * */
	public LogInUserToAppRespType logInUserToApp(String applicationUnitId, String mainframeIdentity, String password) throws ServiceAccessException {
		String methodName="logInUserToApp";
		logger.debug("Entering into Method - "+methodName);
		LogInUserToAppRespType response=null;
		
		try
		{
			LogInUserToAppReqType loginAppReq=new LogInUserToAppReqType();
			loginAppReq.setApplicationUnitId(applicationUnitId);
			loginAppReq.setMainframeIdentity(mainframeIdentity);
			loginAppReq.setPassword(password);
			response=invoker.logInUserToApp(loginAppReq);
			if(response!=null)
			{
				// The employee ID comes from the response because the caller only supplies a
				// mainframe identity. If the response has no employee ID, the timestamp is stored
				// under a null key.
				setEntitlementTimestamp(response.getEntitlementTimestamp(),response.getEmployeeId(),applicationUnitId);
				response.setEntitlementTimestamp(null);
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}

	/**
	 * This service returns the Action Entitlements for a given user in a given application based on the role and data category combination.
	 * The entitlement timestamp of the response is kept for later checks and cleared from the response.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which Actions Entitlement information needs to be retrieved.
	 * @param roleName The role for which Action information needs to be retrieved.
	 * @param dataCategoryName The data category for which Action information needs to be retrieved.
	 * @throws ServiceAccessException 
	 * @return ActionEntlmntsRespType The entity with information on Actions for the role and data category combination passed.
	 * * */
	public ActionEntlmntsRespType getUserActionEntlmnts(String applicationUnitId, String employeeId,String roleName, String dataCategoryName) throws ServiceAccessException {
		String methodName="getUserActionEntlmnts";
		logger.debug("Entering into Method - "+methodName);
		ActionEntlmntsRespType response=null;
		
		try
		{
			ActionEntlmntsReqType actionEntlReq=new ActionEntlmntsReqType();
			actionEntlReq.setApplicationUnitId(applicationUnitId);
			actionEntlReq.setDataCategoryName(dataCategoryName);
			actionEntlReq.setEmployeeId(employeeId);
			actionEntlReq.setRoleName(roleName);
			response=invoker.getUserActionEntlmnts(actionEntlReq);
			if(response!=null)
			{
				// Same store-then-clear order as the other entitlement calls; the role and data
				// category do not affect the key.
				setEntitlementTimestamp(response.getEntitlementTimestamp(),employeeId,applicationUnitId);
				response.setEntitlementTimestamp(null);
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}

	/**
	 * This service returns the Access Scopes for a given user in a given application based on the role, data category and action combination.
	 * The entitlement timestamp of the response is kept for later checks and cleared from the response.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which Access Scope information needs to be retrieved.
	 * @param roleName The role for which information needs to be retrieved.
	 * @param dataCategoryName The Data Category for which information needs to be retrieved.
	 * @param actionName The action for which information needs to be retrieved.
	 * @throws ServiceAccessException 
	 * @return AccessScopesRespType The entity with information on Access Scopes for the Role, Data Category and Action combination passed.
	 * * */
	public AccessScopesRespType getUserAccessScopes(String applicationUnitId, String employeeId,String roleName, String dataCategoryName,String actionName) throws ServiceAccessException { 
		 
		String methodName="getUserAccessScopes";
		logger.debug("Entering into Method - "+methodName);
		AccessScopesRespType response=null;
		
		try
		{
			AccessScopesReqType accessScopeReq=new AccessScopesReqType();
			accessScopeReq.setActionName(actionName);
			accessScopeReq.setApplicationUnitId(applicationUnitId);
			accessScopeReq.setDataCategoryName(dataCategoryName);
			accessScopeReq.setEmployeeId(employeeId);
			accessScopeReq.setRoleName(roleName);
			response=invoker.getUserAccessScopes(accessScopeReq);
			if(response!=null)
			{
				// Same store-then-clear order as the other entitlement calls; the role, data
				// category and action do not affect the key.
				setEntitlementTimestamp(response.getEntitlementTimestamp(),employeeId,applicationUnitId);
				response.setEntitlementTimestamp(null);
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}

	/**
	 * This service checks whether the entitlements of the given employee ID in the application are still active.
	 * Uses the entitlement timestamp kept from an earlier entitlement call for the same employee and application unit;
	 * fails with CASL598 if none is available.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which entitlements need to be checked.
	 * @throws ServiceAccessException 
	 * @return The entitlement indicator returned by the service, false if the service returned nothing.
	 * * */
	public boolean areEntlmntsActForUser(String applicationUnitId, String employeeId) throws ServiceAccessException {
		String methodName="areEntlmntsActForUser";
		logger.debug("Entering into Method - "+methodName);
		// False when the service returns no response; a CASL598 or service error raises an
		// exception instead of returning false.
		boolean isEntitlementsActive=false;
		
		try
		{
			AreEntlmntsActReqType entlCheckForUserReq=new AreEntlmntsActReqType();
			entlCheckForUserReq.setApplicationUnitId(applicationUnitId);
			entlCheckForUserReq.setEmployeeId(employeeId);
			// The timestamp lookup runs before the remote call, so a missing timestamp throws
			// CASL598 without calling the service. That exception is not a CASLServiceException or
			// RemoteException, so it passes through the catches below unchanged.
			entlCheckForUserReq.setEntitlementTimestamp(getEntitlementTimestamp(employeeId,applicationUnitId));
			AreEntlmntsActRespType response=invoker.areEntlmntsActForUser(entlCheckForUserReq);
			if(response!=null)
			{
				isEntitlementsActive=response.isEntitlementIndicator();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return isEntitlementsActive;
	}

	/**
	 * This service checks whether a specific Role, Data Category, Action and Access Scope entitlement is active for the given employee ID in the application.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which the entitlement needs to be checked.
	 * @param roleName The role to check.
	 * @param dataCategoryName The data category to check.
	 * @param actionName The action to check.
	 * @param accessScopeName The access scope to check.
	 * @param accessScopeValue The access scope value to check.
	 * @throws ServiceAccessException 
	 * @return The specific entitlement indicator returned by the service, "N" if the service returned nothing.
	 * * */		
	public String isSpcfcEntlmtActForUsr(String applicationUnitId, String employeeId,String roleName, String dataCategoryName, String actionName, String accessScopeName, String accessScopeValue) throws ServiceAccessException {
		
		String methodName="isSpcfcEntlmtActForUsr";
		logger.debug("Entering into Method - "+methodName);
		// "N" is returned only when the service gives no response; otherwise the service value is
		// passed through, even if null.
		String specificEntitlementIndicator="N";
		
		try
		{
			IsSpcfcEntlmtActReqType spcfcEntlCheckForUserReq=new IsSpcfcEntlmtActReqType();
			spcfcEntlCheckForUserReq.setAccessScopeName(accessScopeName);
			spcfcEntlCheckForUserReq.setAccessScopeValue(accessScopeValue);
			spcfcEntlCheckForUserReq.setActionName(actionName);
			spcfcEntlCheckForUserReq.setApplicationUnitId(applicationUnitId);
			spcfcEntlCheckForUserReq.setDataCategoryName(dataCategoryName);
			spcfcEntlCheckForUserReq.setEmployeeId(employeeId);
			spcfcEntlCheckForUserReq.setRoleName(roleName);
			IsSpcfcEntlmtActRespType response=invoker.isSpcfcEntlmtActForUsr(spcfcEntlCheckForUserReq);
			if(response!=null)
			{
				specificEntitlementIndicator=response.getSpecificEntitlementIndicator();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return specificEntitlementIndicator;
	}

	/**
	 * This service checks whether a role is active for the given employee ID in the application.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which the role needs to be checked.
	 * @param roleName The role to check.
	 * @throws ServiceAccessException 
	 * @return The role indicator returned by the service, "N" if the service returned nothing.
	 * * */	
	public String isRoleActiveForUser(String applicationUnitId, String employeeId,String roleName) throws ServiceAccessException {
		
		String methodName="isRoleActiveForUser";
		logger.debug("Entering into Method - "+methodName);
		// "N" is returned only when the service gives no response; a null indicator in the
		// response is passed through.
		String roleIndicator="N";
		
		try
		{
			IsRoleActiveReqType roleCheckForUserReq=new IsRoleActiveReqType();
			roleCheckForUserReq.setApplicationUnitId(applicationUnitId);
			roleCheckForUserReq.setEmployeeId(employeeId);
			roleCheckForUserReq.setRoleName(roleName);
			IsRoleActiveRespType response=invoker.isRoleActiveForUser(roleCheckForUserReq);
			if(response!=null)
			{
				roleIndicator=response.getRoleIndicator();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return roleIndicator;
	}

	/**
	 * This service checks whether a Role, Data Category and Action combination is active for the given employee ID in the application.
	 * @param applicationUnitId The Application Unit ID.
	 * @param employeeId The Employee ID for which the combination needs to be checked.
	 * @param roleName The role to check.
	 * @param dataCategoryName The data category to check.
	 * @param actionName The action to check.
	 * @throws ServiceAccessException 
	 * @return The role, data category and action indicator returned by the service, "N" if the service returned nothing.
	 * * */	
	public String isRoleDCAActive(String applicationUnitId, String employeeId,String roleName, String dataCategoryName, String actionName) throws ServiceAccessException {
		
		String methodName="isRoleDCAActive";
		logger.debug("Entering into Method - "+methodName);
		// "N" is returned only when the service gives no response; a null indicator in the
		// response is passed through.
		String roleDataCategoryActionIndicator="N";
		
		try
		{
			IsRoleDCAActiveReqType roleDCACheckForUserReq=new IsRoleDCAActiveReqType();
			roleDCACheckForUserReq.setActionName(actionName);
			roleDCACheckForUserReq.setApplicationUnitId(applicationUnitId);
			roleDCACheckForUserReq.setDataCategoryName(dataCategoryName);
			roleDCACheckForUserReq.setEmployeeId(employeeId);
			roleDCACheckForUserReq.setRoleName(roleName);
			
			IsRoleDCAActiveRespType response=invoker.isRoleDCAActive(roleDCACheckForUserReq);
			if(response!=null)
			{
				roleDataCategoryActionIndicator=response.getRoleDataCategoryActionIndicator();
			}
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return roleDataCategoryActionIndicator;
	}
	
	/**
	 * This service returns the Application Unit IDs and Lines of Business associated with an Application Name.
	 * @param applicationName The Application Name for which Application Unit ID information needs to be retrieved.
	 * @throws ServiceAccessException 
	 * @return The Wrapper Object holding the array of Application Unit ID and LOB entries.
	 * 
	 * * */	
		
		public ApplicationUnitIdLOBTypeW getAppUnitIdForAppName(String applicationName) throws ServiceAccessException{
			String methodName="getAppUnitIdForAppName";
			logger.debug("Entering into Method - "+methodName);
			ApplicationUnitIdLOBType[] response=null;
			ApplicationUnitIdLOBTypeW responseW=new ApplicationUnitIdLOBTypeW();
			
			try 
			{
				AppUnitIdForAppNmReqType  appUnitIdLOBReq=new AppUnitIdForAppNmReqType();
				appUnitIdLOBReq.setApplicationName(applicationName);
				response=invoker.getAppUnitIdForAppName(appUnitIdLOBReq);
				
				// The wrapper is always returned, holding null if the service returned no array.
				responseW.setApplicationUnitIdLOBType(response);
			}
			
			catch(CASLServiceException cse)
	   	  	{
					logger.error(methodName+" - " + cse.getErrorMessage());
					throw new ServiceAccessException
	   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
	   	  	}
			catch (RemoteException re) {
				logger.error(methodName+" - " + re.toString());
				throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
							ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
			}
			finally {
				logger.debug("Leaving Method - "+methodName);
			}
						
			return responseW;
		}

		
	
	/**
	 * This service returns the Application Unit ID associated with an Application Name and Line of business combination passed.
	 * @param applicationName The Application Name for which Application Unit ID information needs to be retrieved.
	 * @param lineOfBusiness The LOB for which Application Unit ID information needs to be retrieved.
	 * @throws ServiceAccessException 
	 * @return AppUnitFrAppNmLOBRespType The Application Unit ID information.
	 * * */	
	
		public AppUnitFrAppNmLOBRespType getAppUnitForAppNmLOB(String applicationName, String lineOfBusiness) throws ServiceAccessException {
			
			String methodName="getAppUnitForAppNmLOB";
			logger.debug("Entering into Method - "+methodName);
			AppUnitFrAppNmLOBRespType response=null;
		
		try
		{
			AppUnitFrAppNmLOBReqType appUnitIdReq=new AppUnitFrAppNmLOBReqType();
			appUnitIdReq.setApplicationName(applicationName);
			appUnitIdReq.setLineOfBusiness(lineOfBusiness);
			response=invoker.getAppUnitForAppNmLOB(appUnitIdReq);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return response;
	}
		
	
	/**
	 * This service returns the CBD list for a Requestor Employee ID.
	 * @param employeeId The Employee ID of the Requestor.
	 * @throws ServiceAccessException 
	 * @return The Wrapper Object holding the array of CBD entries.
	 * * */	
	
		public CBDListTypeW getCBDListForRequestor(String employeeId) throws ServiceAccessException{
		String methodName="getCBDListForRequestor";
		logger.debug("Entering into Method - "+methodName);
		CBDListType[] response=null;
		CBDListTypeW responseW=new CBDListTypeW();
		
		try
		{
			CBDReqType  cbdReq=new CBDReqType();
			cbdReq.setEmployeeId(employeeId);
			response=invoker.getCBDListForRequestor(cbdReq);
			
			// The wrapper is always returned, holding null if the service returned no array.
			responseW.setCBDListType(response);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return responseW;
	}
	
		/**
		 * This service returns the Business Lines for a Requestor Employee ID.
		 * @param employeeId The Employee ID of the Requestor.
		 * @throws ServiceAccessException 
		 * @return The Wrapper Object holding the array of Business Line entries.
		 * * */	
		
		public BusinessLinesListTypeW getBusinessLines(String employeeId) throws ServiceAccessException{
		String methodName="getBusinessLines";
		logger.debug("Entering into Method - "+methodName);
		
		BusinessLinesListType[] response=null;
		BusinessLinesListTypeW responseW=new BusinessLinesListTypeW();
		
		try
		{
			BLReqType  businessLineReq=new BLReqType();
			businessLineReq.setEmployeeId(employeeId);
			response=invoker.getBusinessLines(businessLineReq);
			
			// The wrapper is always returned, holding null if the service returned no array.
			responseW.setBusinessLinesListType(response);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return responseW;
	}
		
		/**
		 * This service returns the Handling Offices for a Requestor in an Application.
		 * @param applicationUnitId The Application Unit ID.
		 * @param employeeId The Employee ID of the Requestor.
		 * @throws ServiceAccessException 
		 * @return The Wrapper Object holding the array of Handling Office entries.
		 * * */	
		
		public HandlingOfficesListTypeW getHandlingOffices(String applicationUnitId,String employeeId) throws ServiceAccessException{
		String methodName="getHandlingOffices";
		logger.debug("Entering into Method - "+methodName);
		
		HandlingOfficesListType[] response=null;
		HandlingOfficesListTypeW responseW=new HandlingOfficesListTypeW();
		
		try
		{
			HOReqType  hoReq=new HOReqType();
			hoReq.setApplicationUnitId(applicationUnitId);
			hoReq.setEmployeeId(employeeId);
			response=invoker.getHandlingOffices(hoReq);
			
			// The wrapper is always returned, holding null if the service returned no array.
			responseW.setHandlingOfficesListType(response);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
		
		return responseW;
	}
	
	/**
	 * This service returns the users for a given CBD in an application.
	 * @param applicationUnitId The Application Unit ID.
	 * @param cbd The CBD for which users need to be retrieved.
	 * @throws ServiceAccessException 
	 * @return The Wrapper Object holding the array of User entries.
	 * * */
		public UsersListTypeW getUserList(String applicationUnitId,String cbd) throws ServiceAccessException{
		String methodName="getUserList";
		logger.debug("Entering into Method - "+methodName);
		UsersListType[] response=null;
		UsersListTypeW responseW=new UsersListTypeW();
		
		try
		{
			ULReqType  userListReq=new ULReqType();
			userListReq.setApplicationUnitId(applicationUnitId);
			userListReq.setCBD(cbd);
			response=invoker.getUserList(userListReq);
			
			// The wrapper is always returned, holding null if the service returned no array.
			responseW.setUsersListType(response);
		}
		catch(CASLServiceException cse)
   	  	{
				logger.error(methodName+" - " + cse.getErrorMessage());
				throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
						ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}
					
		return responseW;
	}

	/**
	 * This service returns the Application Unit ID for the application name, line of business and department. 
	 * @param applicationName The Application Name.
	 * @param lob The Line of Business.
	 * @param department The Department.
	 * @throws ServiceAccessException 
	 * @return The Application Unit ID, or null if the service returned nothing.
	 *  * */
	
	
public  String getAppUntFrAppLOBDpt(String applicationName,String lob,String department) throws ServiceAccessException{

	String methodName="getAppUntFrAppLOBDpt";
	logger.debug("Entering into Method - "+methodName);
	// Stays null when the service returns no response.
	String appUnitId=null;
	
	try
	{
		AppUntFrAppLOBDptReqType appUnitFrAppNmDptReq=new AppUntFrAppLOBDptReqType();
		appUnitFrAppNmDptReq.setApplicationName(applicationName);
		appUnitFrAppNmDptReq.setDepartment(department);
		appUnitFrAppNmDptReq.setLineOfBusiness(lob);
		AppUntFrAppLOBDptRespType response=invoker.getAppUntFrAppLOBDpt(appUnitFrAppNmDptReq);
		if(response!=null)
		{
			appUnitId=response.getApplicationUnitId();
		}
	}
	catch(CASLServiceException cse)
   	  	{
			logger.error(methodName+" - " + cse.getErrorMessage());
			throw new ServiceAccessException
   	  							 (cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
   	  	}
	catch (RemoteException re) {
		logger.error(methodName+" - " + re.toString());
		throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
					ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
	}
	finally {
		logger.debug("Leaving Method - "+methodName);
	}
	
	return appUnitId;
 }

	public String getEndPointURL()
	{
		return endPointURL;
	}
	
	/** Stores the entitlement timestamp for the employee and application unit. */
	private void setEntitlementTimestamp(String entitlementTimestamp,String employeeId,String applicationUnitId)
	{
		// A key can map to null, so both checks are needed before reusing the inner map; otherwise
		// a fresh inner map replaces the entry.
		if(entitlementTimeStamp.containsKey(employeeId) && entitlementTimeStamp.get(employeeId)!=null)
		{
			// A later entitlement call for the same employee and application unit overwrites the
			// earlier timestamp, so the check always uses the most recent one.
			entitlementTimeStamp.get(employeeId).put(applicationUnitId, entitlementTimestamp);
		}
		else
		{
			HashMap<String, String> appTimestamp=new HashMap<String, String>();
			// A null timestamp from the service is stored as is, and a later
			// getEntitlementTimestamp for that pair then fails with CASL598.
			appTimestamp.put(applicationUnitId, entitlementTimestamp);
			entitlementTimeStamp.put(employeeId, appTimestamp);
		}
	}
	
	/** Returns the stored entitlement timestamp, failing with CASL598 if none is stored. */
	private String getEntitlementTimestamp(String employeeId,String applicationUnitId) throws ServiceAccessException
	{
		String requiredtimestamp=null;
		
		// Covers a missing employee, an employee mapped to null, and a missing application unit;
		// all three leave the timestamp null.
		if(entitlementTimeStamp.containsKey(employeeId) && entitlementTimeStamp.get(employeeId)!=null)
		{
			requiredtimestamp=entitlementTimeStamp.get(employeeId).get(applicationUnitId);
		}
		
		// A stored null counts the same as no entry, so callers cannot tell "never fetched" from
		// "fetched without a timestamp".
		if(requiredtimestamp==null)
		{
			throw new ServiceAccessException(ServiceAccessConstants.ENT_TIMESTMP_ERR_CODE,
					ServiceAccessConstants.ENT_TIMESTMP_ERR_MSG, ServiceAccessConstants.ENT_TIMESTMP_ERR_DETAIL);
		}
		
		return requiredtimestamp;
	}
	
	
	/**
	* This service looks up the information available in the CASL system for a user.
	* @param employeeId The Employee ID for which information needs to be obtained.
	* @return LookupUserInformationRespType The User Information for the Employee ID passed.
	*/

	public LookupUserInformationRespType lookUpUserInformation(String employeeId)
	throws ServiceAccessException {
		String methodName="lookUpUserInformation";
		logger.debug("Entering into Method - "+methodName);
		LookupUserInformationRespType response=null;

		try
		{
			LookupUserInformationReqType lookupUserInfoReq=new LookupUserInformationReqType();
			lookupUserInfoReq.setEmployeeId(employeeId);
			response=invoker.lookUpUserInformation(lookupUserInfoReq);
		}
		catch(CASLServiceException cse)
		{
			logger.error(methodName+" - " + cse.getErrorMessage());
			throw new ServiceAccessException
			(cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
		}
		catch (RemoteException re) {
			logger.error(methodName+" - " + re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
					ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
		finally {
			logger.debug("Leaving Method - "+methodName);
		}

		return response;
	}

/**
* This service returns the Country associated with the CBD passed.
* @param CBD The CBD for which the Country needs to be retrieved.
* @return GetCountryForCBDRespType The Country information.
*/

public GetCountryForCBDRespType getCountryForCBD(String CBD)
throws ServiceAccessException {

	String methodName="getCountryForCBD";
	logger.debug("Entering into Method - "+methodName);
	GetCountryForCBDRespType response=null;

	try	{
		GetCountryForCBDReqType getCountryForCBDReq=new GetCountryForCBDReqType();
		getCountryForCBDReq.setCBD(CBD);
		response=invoker.getCountryForCBD(getCountryForCBDReq);
	}
	catch(CASLServiceException cse)
	{
		logger.error(methodName+" - " + cse.getErrorMessage());
		throw new ServiceAccessException
		(cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
	}
	catch (RemoteException re) {
		logger.error(methodName+" - " + re.toString());
		throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
			ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		}
	finally {
		logger.debug("Leaving Method - "+methodName);
	}
	return response;
}

/**
* This service returns the Country associated with the Employee ID passed.
* @param employeeId The Employee ID for which the Country needs to be retrieved.
* @return GetCountryForUserRespType The Country information.
*/

public GetCountryForUserRespType getCountryForUser(String employeeId)
throws ServiceAccessException {
	String methodName="getCountryForUser";
	logger.debug("Entering into Method - "+methodName);
	GetCountryForUserRespType response=null;
	try	{
		GetCountryForUserReqType getCountryForUserReq=new GetCountryForUserReqType();
		getCountryForUserReq.setEmployeeId(employeeId);
		response=invoker.getCountryForUser(getCountryForUserReq);
		}
	catch(CASLServiceException cse)
	{
		logger.error(methodName+" - " + cse.getErrorMessage());
		throw new ServiceAccessException
		(cse.getErrorCode(),cse.getErrorMessage(),cse.getErrorDetail());
		}
	catch (RemoteException re) {
		logger.error(methodName+" - " + re.toString());
		throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
			ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
	}finally {
			logger.debug("Leaving Method - "+methodName);
		}
	return response;
	}
}
