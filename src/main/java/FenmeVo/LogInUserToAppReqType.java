package FenmeVo;

/**
 * Login request bean with three strings. The password is held as a plain String field and goes
 * through the Java serialization this class allows.
 */
public class LogInUserToAppReqType implements java.io.Serializable {
    private java.lang.String mainframeIdentity;
    /**
     * It stays in memory for as long as the bean is reachable; there is no method that clears it.
     */
    private java.lang.String password;
    private java.lang.String applicationUnitId;

    public LogInUserToAppReqType() {
    }

    /**
     * Gets the mainframeIdentity value for this LogInUserToAppReqType.
     * 
     * @return mainframeIdentity
     */
    public java.lang.String getMainframeIdentity() {
        return mainframeIdentity;
    }


    /**
     * Sets the mainframeIdentity value for this LogInUserToAppReqType.
     * 
     * @param mainframeIdentity
     */
    public void setMainframeIdentity(java.lang.String mainframeIdentity) {
        this.mainframeIdentity = mainframeIdentity;
    }


    /**
     * Gets the password value for this LogInUserToAppReqType.
     * 
     * @return password
     */
    public java.lang.String getPassword() {
        return password;
    }


    /**
     * Sets the password value for this LogInUserToAppReqType.
     * 
     * @param password
     */
    public void setPassword(java.lang.String password) {
        this.password = password;
    }


    /**
     * Gets the applicationUnitId value for this LogInUserToAppReqType.
     * 
     * @return applicationUnitId
     */
    public java.lang.String getApplicationUnitId() {
        return applicationUnitId;
    }


    /**
     * Sets the applicationUnitId value for this LogInUserToAppReqType.
     * 
     * @param applicationUnitId
     */
    public void setApplicationUnitId(java.lang.String applicationUnitId) {
        this.applicationUnitId = applicationUnitId;
    }

}
