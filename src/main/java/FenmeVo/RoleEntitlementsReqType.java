/*
 * Request bean holding an employee id and an application unit id as strings. Both start null, and
 * the setters store values without checks. RoleEntitlementsReqType_Deser builds it through the
 * no-argument constructor.
 */
package FenmeVo;

import java.io.Serializable;

public class RoleEntitlementsReqType implements Serializable {
    private String employeeId;
    private String applicationUnitId;

    public RoleEntitlementsReqType() {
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
