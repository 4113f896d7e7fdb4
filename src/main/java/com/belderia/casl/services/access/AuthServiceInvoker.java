package com.belderia.casl.services.access;

import PrinoRio.AuthUsingR1LanIdReqType;
import PrinoRio.AuthUsingR1LanIdRespType;
import PrinoRio.AuthenticateUserReqType;
import PrinoRio.AuthenticateUserRespType;
import PrinoRio.GetOpIdReqType;
import PrinoRio.GetOpIdRespType;
import PrinoRio.UserStatusReqType;
import PrinoRio.UserStatusRespType;

import ElveTec.PrinoRioServices_PortTypeProxy;

import CallaTro.CASLServiceException;

import java.io.Serializable;
import java.rmi.RemoteException;

import org.apache.log4j.Logger;

/**
 * 
 * Description of the Class : This Class is utilized by AuthServiceAccess
 * 				class to access the service operations exposed by 
 * 				CASL Authentication Web Service. External applications
 * 				should not utilize this class directly.
 * 				This class is defined in the same package as 
 * 				AuthServiceAccess class as it should not
 * 				be utilized outside the services.access package
 * 
 */

class AuthServiceInvoker implements Serializable {
	
	private static Logger logger = Logger.getLogger(AuthServiceInvoker.class.getName());
	
	/**
	 * Static, so one proxy and one end point serve every invoker in the JVM; created on first
	 * setEndPoint and null until then.
	 */
	private static PrinoRioServices_PortTypeProxy serviceProxy = null;
	
	/**
	 * Leaves the shared proxy untouched; service calls work only after setEndPoint has been called
	 * somewhere.
	 */
	public AuthServiceInvoker(){
		
	}
	
	public AuthServiceInvoker(String endPointURL){
		setEndPoint(endPointURL);
	}
	
	/**
	 * Not synchronized: concurrent first calls may each create a proxy, and the last assignment
	 * wins. Each call overwrites the end point for all callers.
	 */
	public static void setEndPoint(String endPointURL){
		// Creates the proxy only once and reuses it afterwards, changing only its end point.
		if(serviceProxy == null){
			serviceProxy = new PrinoRioServices_PortTypeProxy();
		}
		serviceProxy.setEndpoint(endPointURL);
	}
	
	/**
	 * Method to invoke the Service Operation authenticateUser
	 * defined under CASL Authentication Service
	 * 
	 * @param authReq
	 * @return
	 * @throws RemoteException
	 * @throws CASLServiceException
	 */
	public AuthenticateUserRespType authenticateUser(AuthenticateUserReqType authReq) 
		throws RemoteException, CASLServiceException {
		logger.debug("Entering into Method - authenticateUser");
		// Throws NullPointerException if setEndPoint has never been called. RemoteException and
		// CASLServiceException pass through unchanged for the caller to translate.
		AuthenticateUserRespType response = serviceProxy.authenticateUser(authReq);
		logger.debug("Leaving Method - authenticateUser");
		return response;
	}
	
	/**
	 * Method to invoke the Service Operation authUsingR1LanId
	 * defined under CASL Authentication Service
	 * 
	 * @param lanIdAuthRequest
	 * @return
	 * @throws RemoteException
	 * @throws CASLServiceException
	 */
	public AuthUsingR1LanIdRespType authUsingR1LanId(AuthUsingR1LanIdReqType lanIdAuthRequest)
		throws RemoteException, CASLServiceException{
		logger.debug("Entering into Method - authUsingR1LanId");
		// Same precondition as authenticateUser: the shared proxy must already exist.
		AuthUsingR1LanIdRespType response = serviceProxy.authUsingR1LanId(lanIdAuthRequest);
		logger.debug("Leaving Method - authUsingR1LanId");
		return response;
	}
	
	/**
	 * Method to invoke the Service Operation getUserStatus
	 * defined under CASL Authentication Service
	 * 
	 * @param userStatusReq
	 * @return
	 * @throws RemoteException
	 * @throws CASLServiceException
	 */
	public UserStatusRespType getUserStatus(UserStatusReqType userStatusReq)
		throws RemoteException, CASLServiceException {
		logger.debug("Entering into Method - getUserStatus");
		// Any response, including null, is returned unchanged.
		UserStatusRespType response = serviceProxy.getUserStatus(userStatusReq);
		logger.debug("Leaving Method - getUserStatus");
		return response;
	}
	
	/**
	 * Method to invoke the Service Operation getOpID
	 * defined under CASL Authentication Service
	 * 
	 * @param opidReq
	 * @return
	 * @throws RemoteException
	 * @throws CASLServiceException
	 */
	public GetOpIdRespType getOpID(GetOpIdReqType opidReq)
		throws RemoteException, CASLServiceException {
		logger.debug("Entering into Method - getOpID");
		// No null check here; AuthServiceAccess decides what a missing response means.
		GetOpIdRespType response = serviceProxy.getOpID(opidReq);
		logger.debug("Leaving Method - getOpID");
		return response;
	}
	
}
