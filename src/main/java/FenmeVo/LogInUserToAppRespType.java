/*
 * Holds the two text values of a login response, the employee id and the entitlement timestamp.
 * LogInUserToAppRespType_Deser fills it through the no-argument constructor and the setters, and
 * LogInUserToAppRespType_Ser reads the getters.
 */
package FenmeVo;

/**
 * Login response bean with the employee id and the entitlement timestamp.
 */
public class LogInUserToAppRespType  implements java.io.Serializable {
	private java.lang.String employeeId;
	private java.lang.String entitlementTimestamp;

	public LogInUserToAppRespType() {
	}

	public java.lang.String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(java.lang.String employeeId) {
		this.employeeId = employeeId;
	}

	public java.lang.String getEntitlementTimestamp() {
		return entitlementTimestamp;
	}

	public void setEntitlementTimestamp(java.lang.String entitlementTimestamp) {
		this.entitlementTimestamp = entitlementTimestamp;
	}

}
