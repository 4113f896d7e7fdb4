/*
 * Holds five string request values as a serializable JavaBean with a public no-argument
 * constructor and one getter and setter per field. The generated deserializer can therefore create
 * it empty and fill it one property at a time.
 */
package FenmeVo;

import java.io.Serializable;

public class AccessScopesReqType  implements Serializable {
    private String employeeId;
    private String applicationUnitId;
    private String roleName;
    private String dataCategoryName;
    private String actionName;

    /**
     * Leaves every field null. AccessScopesReqType_Deser.createValue calls this before any element
     * is read, so a field whose element never arrives stays null.
     */
    public AccessScopesReqType() {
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

    public String getDataCategoryName() {
        return dataCategoryName;
    }

    public void setDataCategoryName(String dataCategoryName) {
        this.dataCategoryName = dataCategoryName;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

}
