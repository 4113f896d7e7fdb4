package AltaVio;

/**
 * A serializable bean holding a role name and an optional array of data categories.
 */
public class UserRoleType  implements java.io.Serializable {
    private java.lang.String		 roleName;

    
    //Should be an array of UserDataCategoryType objects.
    private UserDataCategoryType[] userDataCategory;

    public UserRoleType() {
    }

    /**
     * Gets the roleName value for this UserRoleType.
     * 
     * @return roleName
     */
    public java.lang.String getRoleName() {
        return roleName;
    }


    /**
     * Sets the roleName value for this UserRoleType.
     * 
     * @param roleName
     */
    public void setRoleName(java.lang.String roleName) {
        this.roleName = roleName;
    }


    /**
     * Gets the userDataCategory value for this UserRoleType.
     * 
     * @return userDataCategory
     */
    public UserDataCategoryType[] getUserDataCategory() {
        return userDataCategory;
    }


    /**
     * Sets the userDataCategory value for this UserRoleType.
     * 
     * @param userDataCategory
     */
    public void setUserDataCategory(UserDataCategoryType[] userDataCategory) {
        this.userDataCategory = userDataCategory;
    }

    /**
     * Indexed access reads the stored array directly, so it throws a NullPointerException when no
     * array is set and an index exception when i is outside its bounds.
     */
    public UserDataCategoryType getUserDataCategory(int i) {
        return this.userDataCategory[i];
    }

    public void setUserDataCategory(int i, UserDataCategoryType _value) {
        // The setter writes into the existing array and never grows it, so the array must already
        // be set and long enough.
        this.userDataCategory[i] = _value;
    }

}
