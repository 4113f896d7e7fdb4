/*
 * Holds one UserInformationType value behind a getter and setter for bean-style XML binding. It is
 * Serializable, so it can also pass through Java serialization.
 */
package FenmeVo;

import AltaVio.UserInformationType;

/**
 * UserInformationRespType.
 */
 public class UserInformationRespType implements java.io.Serializable {
    private UserInformationType userInformation;
    
    /**
     * UserInformation on +UserInformation of type +AltaVio.UserInformationType
     */
    public UserInformationType getUserInformation() {
        return userInformation;
    }
    
    public void setUserInformation(UserInformationType userInformation) {
        this.userInformation = userInformation;
    }
}
