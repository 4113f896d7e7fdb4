/*
 * Holds the five text values of a role, data category and action check request: employee id,
 * application unit id, role name, data category name and action name. IsRoleDCAActiveReqType_Deser
 * fills it through the no-argument constructor and the setters, and IsRoleDCAActiveReqType_Ser
 * reads it back through the getters.
 */
package FenmeVo;

/**
 * Request bean for the role, data category and action check.
 */
public class IsRoleDCAActiveReqType implements java.io.Serializable {
    private java.lang.String employeeId;
    private java.lang.String applicationUnitId;
    private java.lang.String roleName;
    private java.lang.String dataCategoryName;
    private java.lang.String actionName;

    /**
     * Every field starts null, and a field left null is written by the serializer through
     * serializeChild rather than as a simple element.
     */
    public IsRoleDCAActiveReqType() {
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

    public java.lang.String getDataCategoryName() {
        return dataCategoryName;
    }

    public void setDataCategoryName(java.lang.String dataCategoryName) {
        this.dataCategoryName = dataCategoryName;
    }

    public java.lang.String getActionName() {
        return actionName;
    }

    public void setActionName(java.lang.String actionName) {
        this.actionName = actionName;
    }

}
