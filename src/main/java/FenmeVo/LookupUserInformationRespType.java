/*
 * Serializable response bean wrapping one AltaVio.UserInformationLookUpType object;
 * LookupUserInformationRespType_Deser sets it from the UserInformationLookUp element, and it stays
 * null when that value is null or never arrives.
 */
package FenmeVo;

import AltaVio.UserInformationLookUpType;

/**
 * LookupUserInformationRespType.
 */
 public class LookupUserInformationRespType implements java.io.Serializable {
    private UserInformationLookUpType userInformationLookUp;
    
    /**
     * UserInformationLookUp on +UserInformationLookUp of type +AltaVio.UserInformationLookUpType
     */
    public UserInformationLookUpType getUserInformationLookUp() {
        return userInformationLookUp;
    }
    
    public void setUserInformationLookUp(UserInformationLookUpType userInformationLookUp) {
        this.userInformationLookUp = userInformationLookUp;
    }
}
