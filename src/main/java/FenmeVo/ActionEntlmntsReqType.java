/*
 * Holds the four string inputs of an action entitlement request: employee id, application unit id,
 * role name and data category name. It is a plain serializable bean, and its serializer and
 * deserializer reach its getters and setters by property name.
 */
package FenmeVo;

/**
 * The action entitlement request type.
 */
public class ActionEntlmntsReqType  implements java.io.Serializable {
    /**
     * Every field starts as null and stays null until its setter runs. No value is checked.
     */
    private String employeeId;

    private String applicationUnitId;

    private String roleName;

    private String dataCategoryName;

    public ActionEntlmntsReqType() {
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

}
