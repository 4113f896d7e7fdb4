package com.belderia.casl.services.access;

import PrinoRio.AuthUsingR1LanIdReqType;
import PrinoRio.AuthUsingR1LanIdRespType;
import PrinoRio.AuthenticateUserReqType;
import PrinoRio.AuthenticateUserRespType;
import PrinoRio.GetOpIdReqType;
import PrinoRio.GetOpIdRespType;
import PrinoRio.UserStatusReqType;
import PrinoRio.UserStatusRespType;

import CallaTro.CASLServiceException;

import java.io.Serializable;
import java.rmi.RemoteException;

import org.apache.log4j.Logger;

/**
 * 
 * Description of the Class : This Class is to be used by External 
 * 				applications in order to invoke the Services exposed
 * 				by CASL Authentication Web Service
 * 
 */

public class AuthServiceAccess implements Serializable {
	
	/**
	 * Shared by every instance; messages are prefixed with the method name and DASH.
	 */
	private static Logger logger = Logger.getLogger(AuthServiceAccess.class.getName());
	
	/**
	 * Each instance has its own invoker, but the proxy behind it is static, so all instances talk
	 * to whichever end point was set last.
	 */
	private AuthServiceInvoker invoker = new AuthServiceInvoker();
	private String endPointURL;
	
	/**
	 * Constructor for AuthServiceAccess class. 
	 * Invoking application should mandatorily call the 
	 * constructor to instantiate the class
	 * @param endPointURL
	 */
	public AuthServiceAccess(String endPointURL){
		// The stored URL is only what this instance was built with; a later AuthServiceAccess with
		// another URL redirects the shared proxy while this field keeps the old value.
		this.endPointURL = endPointURL;
		// Must run before any service call, because the invoker's proxy is created lazily here;
		// calling the invoker without it fails on a null proxy.
		setEndPoint(endPointURL);
	}
	
	/**
	 * Method to set the CASL Service End Point URL
	 * before calling a service operation
	 * @param endPointURL
	 */
	private void setEndPoint(String endPointURL){
		// Changes the end point for all instances in the JVM, not just this one.
		AuthServiceInvoker.setEndPoint(endPointURL);
	}

	/**
	 * Method to check whether the given mainframe identity (R1 User Id) 
	 * and password results in a valid authentication to the Mainframe system
	 * @param mainframeIdentity
	 * @param password
	 * @return
	 * @throws ServiceAccessException
	 */
	public boolean authenticateUser(String mainframeIdentity, String password)throws ServiceAccessException{
		// Used only as the prefix of error log lines.
		String methodName = "authenticateUser";
		logger.debug("Entering into Method - authenticateUser");
		boolean status = false;
		try {
			AuthenticateUserReqType authReq = new AuthenticateUserReqType();
			authReq.setMainframeIdentity(mainframeIdentity);
			authReq.setPassword(password);
			AuthenticateUserRespType response = invoker.authenticateUser(authReq);
			// A null response counts as a failed authentication, so the method returns false
			// rather than throwing.
			if(response != null){
				status = response.isAuthenticationStatus();
			}
		} catch(CASLServiceException cse){
			// Service faults keep their own code, message and detail when rewrapped, so callers
			// can tell them apart from connection failures.
			logger.error(methodName+ServiceAccessConstants.DASH+cse.getErrorMessage());
			throw new ServiceAccessException(cse.getErrorCode(), cse.getErrorMessage(), 
					cse.getErrorDetail());
		} catch(RemoteException re){
			// Any RemoteException is reported under the fixed CASL599 code and text; the original
			// cause is only logged, not passed on.
			logger.error(methodName+ServiceAccessConstants.DASH+re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE, 
					ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		} finally {
			logger.debug("Leaving Method - authenticateUser");
		}
		return status;
	}
	
	/**
	 * Method to check whether the given lanId and password results
	 * in a valid authentication of user in Lan Network
	 * @param lanId
	 * @param password
	 * @return
	 * @throws ServiceAccessException 
	 */
	public boolean authUsingR1LanId(String lanId, String password) throws ServiceAccessException{
		String methodName = "authUsingR1LanId";
		logger.debug("Entering into Method - authUsingR1LanId");
		boolean status = false;
		try {
			AuthUsingR1LanIdReqType lanIdAuthRequest = new AuthUsingR1LanIdReqType();
			lanIdAuthRequest.setLanId(lanId);
			lanIdAuthRequest.setPassword(password);
			AuthUsingR1LanIdRespType response = invoker.authUsingR1LanId(lanIdAuthRequest);
			// As with authenticateUser, a missing response yields false.
			if(response != null){
				status = response.isAuthenticationStatus();
			}
		} catch(CASLServiceException cse){
			logger.error(methodName+ServiceAccessConstants.DASH+cse.getErrorMessage());
			throw new ServiceAccessException(cse.getErrorCode(), cse.getErrorMessage(), 
					cse.getErrorDetail());
		} catch(RemoteException re){
			logger.error(methodName+ServiceAccessConstants.DASH+re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE, 
					ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		} finally {
			logger.debug("Leaving Method - authUsingR1LanId");
		}
		return status;
	}
	
	/**
	 * Method to get the User Status details using the 
	 * given set of criteria and value
	 * @param atrributeName
	 * @param atrributeValue
	 * @return
	 * @throws ServiceAccessException
	 */
	public UserStatusRespType getUserStatus(String atrributeName, String atrributeValue) throws ServiceAccessException{
		String methodName = "getUserStatus";
		logger.debug("Entering into Method - getUserStatus");
		// Unlike the boolean calls, a null response from the service is passed straight back to
		// the caller, so callers must check for null.
		UserStatusRespType response = null;
		try {
			UserStatusReqType userStatusReq = new UserStatusReqType();
			userStatusReq.setAtrributeName(atrributeName);
			userStatusReq.setAtrributeValue(atrributeValue);
			response = invoker.getUserStatus(userStatusReq);
		} catch(CASLServiceException cse){
			logger.error(methodName+ServiceAccessConstants.DASH+cse.getErrorMessage());
			throw new ServiceAccessException(cse.getErrorCode(), cse.getErrorMessage(), 
					cse.getErrorDetail());
		} catch(RemoteException re){
			logger.error(methodName+ServiceAccessConstants.DASH+re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE, 
					ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		} finally {
			logger.debug("Leaving Method - getUserStatus");
		}
		return response;
	}
	
	/**
	 * Method to get the Op ID for the given mainframe identity from MainFrame
	 * @param mainframeIdentity
	 * @param password
	 * @return
	 * @throws ServiceAccessException
	 */
	public String getOpID(String mainframeIdentity, String password) throws ServiceAccessException{
		String methodName = "getOpID";
		logger.debug("Entering into Method - getOpID");
		// Returns the empty string when the service gives no response; if the response exists but
		// carries no Op ID, whatever getOpId returns, including null, is passed through.
		String opId = "";
		try {
			GetOpIdReqType opidReq = new GetOpIdReqType();
			opidReq.setMainframeIdentity(mainframeIdentity);
			opidReq.setPassword(password);
			GetOpIdRespType response = invoker.getOpID(opidReq);
			if(response != null){
				opId = response.getOpId();
			}
		} catch(CASLServiceException cse){
			logger.error(methodName+ServiceAccessConstants.DASH+cse.getErrorMessage());
			throw new ServiceAccessException(cse.getErrorCode(), cse.getErrorMessage(), 
					cse.getErrorDetail());
		} catch(RemoteException re){
			logger.error(methodName+ServiceAccessConstants.DASH+re.toString());
			throw new ServiceAccessException(ServiceAccessConstants.REMOTE_EXP_ERR_CODE,
					ServiceAccessConstants.REMOTE_EXP_ERR_MSG, ServiceAccessConstants.REMOTE_EXP_ERR_DETAIL);
		} finally {
			logger.debug("Leaving Method - getOpID");
		}
		return opId;
	}
	
	/**
	 * Method to obtain the End Point URL
	 * @return
	 */
	public String getEndPointURL(){
		// Reflects the URL given to this instance, which may not be the one the shared proxy
		// currently uses.
		return endPointURL;
	}

}
