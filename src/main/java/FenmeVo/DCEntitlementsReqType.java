/*
 * Serializable bean with three String properties, employeeId, applicationUnitId and roleName, each
 * null until set. DCEntitlementsReqType_Ser reads them through the getters, and
 * DCEntitlementsReqType_Deser fills them through the setters.
 */
package FenmeVo;

public class DCEntitlementsReqType  implements java.io.Serializable {
	private java.lang.String employeeId;
	private java.lang.String applicationUnitId;
	private java.lang.String roleName;

	public DCEntitlementsReqType() {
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

	public java.lang.String getRoleName() {
		return roleName;
	}

	public void setRoleName(java.lang.String roleName) {
		this.roleName = roleName;
	}

}
