/*
 * Plain serializable bean for an authentication request: three strings, stored and returned
 * exactly as set with no checks, filled by AuthUserForAppReqType_Deser through its setters.
 */
package FenmeVo;

/**
 * Request bean with a mainframe identity, a password and an application unit id.
 */
public class AuthUserForAppReqType  implements java.io.Serializable {
	private java.lang.String mainframeIdentity;
	/**
	 * Kept as the String given and returned by getPassword unchanged.
	 */
	private java.lang.String password;
	private java.lang.String applicationUnitId;

	public AuthUserForAppReqType() {
	}

	public java.lang.String getMainframeIdentity() {
		return mainframeIdentity;
	}

	public void setMainframeIdentity(java.lang.String mainframeIdentity) {
		this.mainframeIdentity = mainframeIdentity;
	}

	public java.lang.String getPassword() {
		return password;
	}

	public void setPassword(java.lang.String password) {
		this.password = password;
	}

	public java.lang.String getApplicationUnitId() {
		return applicationUnitId;
	}

	public void setApplicationUnitId(java.lang.String applicationUnitId) {
		this.applicationUnitId = applicationUnitId;
	}

}
