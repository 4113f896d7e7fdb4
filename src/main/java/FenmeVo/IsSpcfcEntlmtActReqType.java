package FenmeVo;

/**
 * Request bean of seven strings, all starting as null. The setters accept any value, including
 * null, and check nothing.
 */
public class IsSpcfcEntlmtActReqType implements java.io.Serializable {
    private java.lang.String employeeId;
    private java.lang.String applicationUnitId;
    private java.lang.String roleName;
    private java.lang.String dataCategoryName;
    private java.lang.String actionName;
    private java.lang.String accessScopeName;
    private java.lang.String accessScopeValue;

    /**
     * A public no-argument constructor is needed, because the deserializer creates the bean empty
     * and fills it field by field.
     */
    public IsSpcfcEntlmtActReqType() {
    }

    /**
     * Gets the employeeId value for this IsSpcfcEntlmtActReqType.
     * 
     * @return employeeId
     */
    public java.lang.String getEmployeeId() {
        // Returns null until setEmployeeId is called or the EmployeeId element is read.
        return employeeId;
    }


    /**
     * Sets the employeeId value for this IsSpcfcEntlmtActReqType.
     * 
     * @param employeeId
     */
    public void setEmployeeId(java.lang.String employeeId) {
        this.employeeId = employeeId;
    }


    /**
     * Gets the applicationUnitId value for this IsSpcfcEntlmtActReqType.
     * 
     * @return applicationUnitId
     */
    public java.lang.String getApplicationUnitId() {
        return applicationUnitId;
    }


    /**
     * Sets the applicationUnitId value for this IsSpcfcEntlmtActReqType.
     * 
     * @param applicationUnitId
     */
    public void setApplicationUnitId(java.lang.String applicationUnitId) {
        this.applicationUnitId = applicationUnitId;
    }


    /**
     * Gets the roleName value for this IsSpcfcEntlmtActReqType.
     * 
     * @return roleName
     */
    public java.lang.String getRoleName() {
        return roleName;
    }


    /**
     * Sets the roleName value for this IsSpcfcEntlmtActReqType.
     * 
     * @param roleName
     */
    public void setRoleName(java.lang.String roleName) {
        // The value is stored exactly as given; it is not trimmed or checked against any list.
        this.roleName = roleName;
    }


    /**
     * Gets the dataCategoryName value for this IsSpcfcEntlmtActReqType.
     * 
     * @return dataCategoryName
     */
    public java.lang.String getDataCategoryName() {
        return dataCategoryName;
    }


    /**
     * Sets the dataCategoryName value for this IsSpcfcEntlmtActReqType.
     * 
     * @param dataCategoryName
     */
    public void setDataCategoryName(java.lang.String dataCategoryName) {
        this.dataCategoryName = dataCategoryName;
    }


    /**
     * Gets the actionName value for this IsSpcfcEntlmtActReqType.
     * 
     * @return actionName
     */
    public java.lang.String getActionName() {
        return actionName;
    }


    /**
     * Sets the actionName value for this IsSpcfcEntlmtActReqType.
     * 
     * @param actionName
     */
    public void setActionName(java.lang.String actionName) {
        this.actionName = actionName;
    }


    /**
     * Gets the accessScopeName value for this IsSpcfcEntlmtActReqType.
     * 
     * @return accessScopeName
     */
    public java.lang.String getAccessScopeName() {
        return accessScopeName;
    }


    /**
     * Sets the accessScopeName value for this IsSpcfcEntlmtActReqType.
     * 
     * @param accessScopeName
     */
    public void setAccessScopeName(java.lang.String accessScopeName) {
        this.accessScopeName = accessScopeName;
    }


    /**
     * Gets the accessScopeValue value for this IsSpcfcEntlmtActReqType.
     * 
     * @return accessScopeValue
     */
    public java.lang.String getAccessScopeValue() {
        // Returns null if the AccessScopeValue element was absent from the message.
        return accessScopeValue;
    }


    /**
     * Sets the accessScopeValue value for this IsSpcfcEntlmtActReqType.
     * 
     * @param accessScopeValue
     */
    public void setAccessScopeValue(java.lang.String accessScopeValue) {
        this.accessScopeValue = accessScopeValue;
    }

}
