/*
 * Serializable response bean with one string field, stored and returned as set.
 */
package FenmeVo;

/**
 * Response bean with one Y/N role indicator.
 */
public class IsRoleActiveRespType implements java.io.Serializable {
    /**
     * Any string or null is accepted; nothing here restricts its value.
     */
    private java.lang.String roleIndicator;

    public IsRoleActiveRespType() {
    }

    public java.lang.String getRoleIndicator() {
        return roleIndicator;
    }

    public void setRoleIndicator(java.lang.String roleIndicator) {
        this.roleIndicator = roleIndicator;
    }

}
