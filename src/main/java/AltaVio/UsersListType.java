/*
 * A serializable bean for one user entry, holding an employee id, first name and last name as
 * strings.
 */
package AltaVio;

/** Bean for one user of a UsersList response: employee id, first and last name. */
public class UsersListType  implements java.io.Serializable {
    /**
     * All three fields start null and the setters store any value, null included, without checks.
     */
    private java.lang.String employeeId;

    private java.lang.String firstName;

    private java.lang.String lastName;

    public UsersListType() {
    }

    public java.lang.String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(java.lang.String employeeId) {
        this.employeeId = employeeId;
    }

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getLastName() {
        return lastName;
    }

    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

}
