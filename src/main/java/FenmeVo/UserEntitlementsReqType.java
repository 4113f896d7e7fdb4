/*
 * Plain serializable holder for the three string inputs of an entitlements request; each setter
 * stores its argument as given, including null, and UserEntitlementsReqType_Deser fills the fields
 * from element text.
 */
package FenmeVo;

/**
 *   This type holds input parameters for userEntitlements service.
 */
public class UserEntitlementsReqType
  implements java.io.Serializable {
    /**
     * Declared without setMinOccursIs0 in the helper's metadata, unlike the other two fields.
     */
    private java.lang.String employeeId;
    private java.lang.String applicationName;
    private java.lang.String applicationUnitId;

    /*
     *  The Employee identification value associated with and identifying the user.
     */
    public java.lang.String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(java.lang.String employeeId) {
        this.employeeId = employeeId;
    }

    public java.lang.String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(java.lang.String applicationName) {
        this.applicationName = applicationName;
    }

    public java.lang.String getApplicationUnitId() {
        return applicationUnitId;
    }

    public void setApplicationUnitId(java.lang.String applicationUnitId) {
        this.applicationUnitId = applicationUnitId;
    }

}
