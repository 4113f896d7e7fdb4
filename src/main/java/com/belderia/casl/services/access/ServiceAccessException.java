package com.belderia.casl.services.access;

/**
 * 
 * Description of the Class : This Exception is thrown by the Services 
 * 				access API exposed by CASL. It carries the error code, 
 * 				message and detail; the codes raised by the API itself 
 * 				are listed in ServiceAccessConstants, any other code 
 * 				is the one the CASL service sent.
 * 
 */
public class ServiceAccessException extends Exception {
	
	private String errorCode;
	private String errorMessage;
	private String errorDetail;
	
	public ServiceAccessException(String errorCode, String errorMessage, String errorDetail){
		// Passing the message up makes getMessage() return the same text as getErrorMessage().
		super(errorMessage);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.errorDetail = errorDetail;
	}
	
	public String getErrorCode(){
		return errorCode;
	}
	
	public String getErrorMessage(){
		return errorMessage;
	}
	
	public String getErrorDetail(){
		return errorDetail;
	}
	
	public String toString(){
		// The detail is not part of this text, so it shows only through getErrorDetail().
		return getClass().getName() + ": " + errorCode + " - " + errorMessage;
	}
}
