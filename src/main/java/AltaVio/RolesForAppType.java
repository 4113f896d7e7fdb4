/*
 * A serializable bean that holds an array of role names, with whole-array and indexed access.
 */
package AltaVio;

/** Bean holding the repeated RoleName values of an application. */
public class RolesForAppType  implements java.io.Serializable {
    private java.lang.String[] roleName;

    public RolesForAppType() {
    }

    public java.lang.String[] getRoleName() {
        return roleName;
    }

    public void setRoleName(java.lang.String[] roleName) {
        this.roleName = roleName;
    }

    /**
     * The indexed accessors neither create nor grow the array, so they throw when it is null or
     * the index is out of range.
     */
    public java.lang.String getRoleName(int i) {
        return this.roleName[i];
    }

    public void setRoleName(int i, java.lang.String _value) {
        this.roleName[i] = _value;
    }

}
