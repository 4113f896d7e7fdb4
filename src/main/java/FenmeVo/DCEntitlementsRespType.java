/*
 * Serializable bean holding an array of UserDataCategoryType entries and a String timestamp. Both
 * are null until set.
 */
package FenmeVo;

public class DCEntitlementsRespType  implements java.io.Serializable {
	private AltaVio.UserDataCategoryType[] userDataCategory;
	private java.lang.String entitlementTimestamp;

	public DCEntitlementsRespType() {
	}

	public AltaVio.UserDataCategoryType[] getUserDataCategory() {
		return userDataCategory;
	}

	public void setUserDataCategory(AltaVio.UserDataCategoryType[] userDataCategory) {
		this.userDataCategory = userDataCategory;
	}

	/**
	 * The indexed accessors read or write one slot of the current array and never resize it. They
	 * throw NullPointerException while the array is null, and ArrayIndexOutOfBoundsException for
	 * an index outside it.
	 */
	public AltaVio.UserDataCategoryType getUserDataCategory(int i) {
		return userDataCategory[i];
	}

	public void setUserDataCategory(int i, AltaVio.UserDataCategoryType value) {
		this.userDataCategory[i] = value;
	}

	public java.lang.String getEntitlementTimestamp() {
		return entitlementTimestamp;
	}

	public void setEntitlementTimestamp(java.lang.String entitlementTimestamp) {
		this.entitlementTimestamp = entitlementTimestamp;
	}

}
