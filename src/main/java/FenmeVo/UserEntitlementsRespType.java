/*
 * Serializable holder for an entitlements response: one user-information object plus two arrays of
 * entitlement entries. Each array has whole-array accessors that store and return the caller's
 * array reference as is, and indexed accessors that read or write one slot of that same array.
 */
package FenmeVo;

import AltaVio.UsrEntlmtsFrAppNmType;

/**
 *   This hold the entitlements for a given user.
 */
public class UserEntitlementsRespType
  implements java.io.Serializable {
    private AltaVio.UserInformationType userInformation;
    private UsrEntlmtsFrAppNmType[] userAppEntitlement;
    private AltaVio.UserFinancialEntlmntType[] userFinancialEntitlement;

    public UsrEntlmtsFrAppNmType[] getUserAppEntitlement() {
        return userAppEntitlement;
    }

    public void setUserAppEntitlement(UsrEntlmtsFrAppNmType[] userAppEntitlement) {
        this.userAppEntitlement = userAppEntitlement;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException when
     * idx is outside its bounds; the array never grows here, so a new size needs the whole-array
     * setter.
     */
    public UsrEntlmtsFrAppNmType getUserAppEntitlement(int idx) {
        return this.userAppEntitlement[idx];
    }

    /**
     * Writes into the stored array itself, so the change is visible to whoever passed that array
     * in.
     */
    public void setUserAppEntitlement(int idx, UsrEntlmtsFrAppNmType val) {
        this.userAppEntitlement[idx] = val;
    }

    public AltaVio.UserFinancialEntlmntType[] getUserFinancialEntitlement() {
        return userFinancialEntitlement;
    }

    public void setUserFinancialEntitlement(AltaVio.UserFinancialEntlmntType[] userFinancialEntitlement) {
        this.userFinancialEntitlement = userFinancialEntitlement;
    }

    public AltaVio.UserFinancialEntlmntType getUserFinancialEntitlement(int idx) {
        return this.userFinancialEntitlement[idx];
    }

    public void setUserFinancialEntitlement(int idx, AltaVio.UserFinancialEntlmntType val) {
        this.userFinancialEntitlement[idx] = val;
    }

	/**
	 * Gets the userInformation value for this UserEntitlementsRespType.
	 * 
	 * @return userInformation
	 */
	public AltaVio.UserInformationType getUserInformation() {
		return userInformation;
	}

	/**
	 * Sets the userInformation value for this UserEntitlementsRespType.
	 * 
	 * @param userInformation
	 */
	public void setUserInformation(AltaVio.UserInformationType userInformation) {
		this.userInformation = userInformation;
	}

}
