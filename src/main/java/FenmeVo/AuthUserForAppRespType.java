/*
 * Serializable response bean with a boolean status and a string message, each read and written
 * only through its getter and setter.
 */
package FenmeVo;

/**
 * Response bean with the authentication status and message for an application unit.
 */
public class AuthUserForAppRespType  implements java.io.Serializable {
	/**
	 * This is a primitive, so it reads false until setAuthenticationStatus is called.
	 */
	private boolean authenticationStatus;
	private java.lang.String authenticationMessage;

	public AuthUserForAppRespType() {
	}

	public boolean isAuthenticationStatus() {
		return authenticationStatus;
	}

	public void setAuthenticationStatus(boolean authenticationStatus) {
		this.authenticationStatus = authenticationStatus;
	}

	public java.lang.String getAuthenticationMessage() {
		return authenticationMessage;
	}

	public void setAuthenticationMessage(java.lang.String authenticationMessage) {
		this.authenticationMessage = authenticationMessage;
	}

}
