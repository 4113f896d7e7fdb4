/*
 * Request bean with an employee id and an application unit id as strings, the same shape as
 * RoleEntitlementsReqType. Both start null, and the setters store values without checks.
 */
package FenmeVo;

import java.io.Serializable;

public class RolesForAppReqType implements Serializable {
    private String employeeId;
    private String applicationUnitId;

    public RolesForAppReqType() {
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
}
