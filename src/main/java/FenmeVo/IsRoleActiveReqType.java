/*
 * A serializable bean holding an employee id, an application unit id and a role name as strings.
 * Each field has a getter and setter that store or return the value without checks.
 */
package FenmeVo;

import java.io.Serializable;

public class IsRoleActiveReqType implements Serializable {

	private String employeeId;
	private String applicationUnitId;
	private String roleName;

	/**
	*Constructor
	**/
	public IsRoleActiveReqType() {
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public String getApplicationUnitId() {
		return applicationUnitId;
	}

	public void setApplicationUnitId(String applicationUnitId) {
		this.applicationUnitId = applicationUnitId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

}
