/*
 * Serializable bean grouping an application unit id, a line of business and a department with an
 * array of UserRoleType entries. Each value is read and written through plain getters and setters.
 */
package AltaVio;

public class UserAppEntitlementType  implements java.io.Serializable {
    private java.lang.String applicationUnitId;
    private java.lang.String lineOfBusiness;
    private java.lang.String department;
    private AltaVio.UserRoleType[] userRole;

    public UserAppEntitlementType() {
    }

    public java.lang.String getApplicationUnitId() {
        return applicationUnitId;
    }

    public void setApplicationUnitId(java.lang.String applicationUnitId) {
        this.applicationUnitId = applicationUnitId;
    }

    public java.lang.String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(java.lang.String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    public java.lang.String getDepartment() {
        return department;
    }

    public void setDepartment(java.lang.String department) {
        this.department = department;
    }

    public AltaVio.UserRoleType[] getUserRole() {
        return userRole;
    }

    public void setUserRole(AltaVio.UserRoleType[] userRole) {
        this.userRole = userRole;
    }

    /**
     * The indexed userRole accessors work on the stored array itself. They throw
     * NullPointerException before setUserRole(array) has supplied one, and
     * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
     */
    public AltaVio.UserRoleType getUserRole(int i) {
        return userRole[i];
    }

    public void setUserRole(int i, AltaVio.UserRoleType value) {
        this.userRole[i] = value;
    }
}
