/*
 * Holds a single boolean flag. As a primitive, it defaults to false and can never be null.
 */
package FenmeVo;

/**
 * Response bean with the entitlement indicator.
 */
public class AreEntlmntsActRespType  implements java.io.Serializable {
	private boolean entitlementIndicator;

	public AreEntlmntsActRespType() {
	}

	public boolean isEntitlementIndicator() {
		return entitlementIndicator;
	}

	public void setEntitlementIndicator(boolean entitlementIndicator) {
		this.entitlementIndicator = entitlementIndicator;
	}

}
