/*
 * Holds one UserInformationType value behind a getter and setter so a bean serializer and
 * deserializer can read and fill it. Being Serializable, it can also travel by Java serialization.
 */
package FenmeVo;

import AltaVio.UserInformationType;

/**
 * UserInactiveInformationRespType.
 */
 public class UserInactiveInformationRespType implements java.io.Serializable {
    private UserInformationType userInactiveInformation;
    
    /**
     * UserInactiveInformation on +UserInactiveInformation of type +AltaVio.UserInformationType
     */
    public UserInformationType getUserInactiveInformation() {
        return userInactiveInformation;
    }
    
    public void setUserInactiveInformation(UserInformationType userInactiveInformation) {
        this.userInactiveInformation = userInactiveInformation;
    }
}
