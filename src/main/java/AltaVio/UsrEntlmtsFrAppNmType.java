package AltaVio;

/**
 * A serializable bean holding application entitlements: four string fields and an optional array
 * of roles.
 */
public class UsrEntlmtsFrAppNmType  implements java.io.Serializable {
    private java.lang.String		 applicationUnitId;

    
    private java.lang.String		 lineOfBusiness;  
    
    private java.lang.String		 department;
    
    /**
     * The timestamp is kept exactly as the string received, with no parsing or checking.
     */
    private java.lang.String		 entitlementTimestamp;

    
    //Should be an array of UserRoleType objects.
    private UserRoleType[] userRole;

    public UsrEntlmtsFrAppNmType() {
    }

    /**
     * Gets the applicationUnitId value for this UsrEntlmtsFrAppNmType.
     * 
     * @return applicationUnitId
     */
    public java.lang.String getApplicationUnitId() {
        return applicationUnitId;
    }


    /**
     * Sets the applicationUnitId value for this UsrEntlmtsFrAppNmType.
     * 
     * @param applicationUnitId
     */
    public void setApplicationUnitId(java.lang.String applicationUnitId) {
        this.applicationUnitId = applicationUnitId;
    }


    /**
     * Gets the lineOfBusiness value for this UsrEntlmtsFrAppNmType.
     * 
     * @return lineOfBusiness
     */
    public java.lang.String getLineOfBusiness() {
        return lineOfBusiness;
    }


    /**
     * Sets the lineOfBusiness value for this UsrEntlmtsFrAppNmType.
     * 
     * @param lineOfBusiness
     */
    public void setLineOfBusiness(java.lang.String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }


    /**
     * Gets the department value for this UsrEntlmtsFrAppNmType.
     * 
     * @return department
     */
    public java.lang.String getDepartment() {
        return department;
    }


    /**
     * Sets the department value for this UsrEntlmtsFrAppNmType.
     * 
     * @param department
     */
    public void setDepartment(java.lang.String department) {
        this.department = department;
    }


    /**
     * Gets the entitlementTimestamp value for this UsrEntlmtsFrAppNmType.
     * 
     * @return entitlementTimestamp
     */
    public java.lang.String getEntitlementTimestamp() {
        return entitlementTimestamp;
    }


    /**
     * Sets the entitlementTimestamp value for this UsrEntlmtsFrAppNmType.
     * 
     * @param entitlementTimestamp
     */
    public void setEntitlementTimestamp(java.lang.String entitlementTimestamp) {
        this.entitlementTimestamp = entitlementTimestamp;
    }


    /**
     * Gets the userRole value for this UsrEntlmtsFrAppNmType.
     * 
     * @return userRole
     */
    public UserRoleType[] getUserRole() {
        return userRole;
    }


    /**
     * Sets the userRole value for this UsrEntlmtsFrAppNmType.
     * 
     * @param userRole
     */
    public void setUserRole(UserRoleType[] userRole) {
        this.userRole = userRole;
    }

    /**
     * Reads the array directly, so it fails when userRole is null or i is out of range.
     */
    public UserRoleType getUserRole(int i) {
        return this.userRole[i];
    }

    public void setUserRole(int i, UserRoleType _value) {
        // Writes into the existing array and never resizes it, so the array must already be set
        // and large enough.
        this.userRole[i] = _value;
    }

}
