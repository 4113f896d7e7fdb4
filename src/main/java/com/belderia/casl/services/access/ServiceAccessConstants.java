package com.belderia.casl.services.access;

/**
 * 
 * Description of the Class : This Class contains the Constants
 * 				that can be utilized by External Applications
 * 				to determine the source of Error in case of 
 * 				exceptions thrown by the Services access API exposed
 * 				by CASL.
 * 
 */
public class ServiceAccessConstants {
	
	/**
	 * Raised by ServiceAccess.areEntlmntsActForUser when no entitlement timestamp is stored for the
	 * employee and application unit.
	 */
	public static final String ENT_TIMESTMP_ERR_CODE = "CASL598";
	public static final String ENT_TIMESTMP_ERR_MSG = "Entitlement Information not available for the AppUnitId at present login";	
	public static final String ENT_TIMESTMP_ERR_DETAIL = "Entitlement Information not available for the AppUnitId at present login. <br/>Please enter valid AppUnitId to check Entitlement status.";
	/**
	 * Used for every RemoteException in AuthServiceAccess and ServiceAccess in place of the
	 * service's own error code.
	 */
	public static final String REMOTE_EXP_ERR_CODE = "CASL599";
	public static final String REMOTE_EXP_ERR_MSG = "Remote Connection Failed while invoking service";
	/**
	 * Message and detail texts contain HTML line breaks, so they are meant for display in a web
	 * page.
	 */
	public static final String REMOTE_EXP_ERR_DETAIL = "Error Occured while connecting Server to invoke the Service, <br/>please check the Server URL you are trying to connect or try again later";
	/**
	 * Success and failure indicators are single-letter flags; COMMON_RETURN_SUCCESS has the same
	 * value as SUCCESS_INDICATOR_VALUE.
	 */
	public static final String SUCCESS_INDICATOR_VALUE = "Y";
	public static final String FAILURE_INDICATOR_VALUE = "N";
	
	public static final String LOG_METHOD_START = "Entering into Method - ";
	public static final String LOG_METHOD_END = "Leaving Method - ";
	/**
	 * Separator between the method name and the message in error log lines.
	 */
	public static final String DASH = " - ";
	
	/**
	 * Query-string parts combine as name EQUAL_SIGN value, joined by the separator, for example
	 * empid=123&appunitid=45.
	 */
	public static final String EMP_ID_QUERY_STRING = "empid";
	public static final String EQUAL_SIGN = "=";
	public static final String QUERY_STRING_VALUE_SEPARATOR = "&";
	public static final String APP_UNIT_QUERY_STRING = "appunitid";
	public static final String USER_QUERY_STRING = "user";
	public static final String PWD_QUERY_STRING = "pass";
	public static final String EMPLOYEE_QUERY_STRING = "employee";
	public static final String REQUEST_METHOD_POST = "POST"; 
	
	public static final String COMMON_RETURN_SUCCESS = "Y";
}
