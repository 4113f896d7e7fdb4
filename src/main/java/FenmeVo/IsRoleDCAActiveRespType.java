package FenmeVo;

/**
 * Response bean with one Y/N role, data category and action indicator.
 */
public class IsRoleDCAActiveRespType implements java.io.Serializable {
    private java.lang.String roleDataCategoryActionIndicator;

    /**
     * The deserializer's createValue needs this constructor. The indicator stays null until it is
     * set.
     */
    public IsRoleDCAActiveRespType() {
    }

    public java.lang.String getRoleDataCategoryActionIndicator() {
        return roleDataCategoryActionIndicator;
    }

    public void setRoleDataCategoryActionIndicator(java.lang.String roleDataCategoryActionIndicator) {
        this.roleDataCategoryActionIndicator = roleDataCategoryActionIndicator;
    }

}
