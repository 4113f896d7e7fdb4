/*
 * Plain data holder for three strings: employee id, application unit id and entitlement timestamp.
 * The timestamp is kept as text, with no parsing or format check, so whatever the XML carries is
 * stored as is. Fields start null.
 */
package FenmeVo;

/**
 * Request bean asking whether the entitlements read at a timestamp are still active.
 */
public class AreEntlmntsActReqType  implements java.io.Serializable {
	private java.lang.String employeeId;
	private java.lang.String applicationUnitId;
	private java.lang.String entitlementTimestamp;

	public AreEntlmntsActReqType() {
	}

	public java.lang.String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(java.lang.String employeeId) {
		this.employeeId = employeeId;
	}

	public java.lang.String getApplicationUnitId() {
		return applicationUnitId;
	}

	public void setApplicationUnitId(java.lang.String applicationUnitId) {
		this.applicationUnitId = applicationUnitId;
	}

	public java.lang.String getEntitlementTimestamp() {
		return entitlementTimestamp;
	}

	public void setEntitlementTimestamp(java.lang.String entitlementTimestamp) {
		this.entitlementTimestamp = entitlementTimestamp;
	}

}
