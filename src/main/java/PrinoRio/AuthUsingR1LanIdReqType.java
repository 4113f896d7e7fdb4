package PrinoRio;

/**
 * Request bean holding only lanId and password, with no ADDomain. Both fields start null, and the
 * serializer writes them even when they are null.
 */
public class AuthUsingR1LanIdReqType implements java.io.Serializable {
    private java.lang.String lanId;

    private java.lang.String password;

    /**
     * The deserializer needs this no-argument constructor to create the bean before setting
     * fields.
     */
    public AuthUsingR1LanIdReqType() {
    }

    /**
     * Gets the lanId value for this AuthUsingR1LanIdReqType.
     * 
     * @return lanId
     */
    public java.lang.String getLanId() {
        return lanId;
    }

    /**
     * Sets the lanId value for this AuthUsingR1LanIdReqType.
     * 
     * @param lanId
     */
    public void setLanId(java.lang.String lanId) {
        this.lanId = lanId;
    }

    /**
     * Gets the password value for this AuthUsingR1LanIdReqType.
     * 
     * @return password
     */
    public java.lang.String getPassword() {
        return password;
    }

    /**
     * Sets the password value for this AuthUsingR1LanIdReqType.
     * 
     * @param password
     */
    public void setPassword(java.lang.String password) {
        // The value is stored as given, with no check.
        this.password = password;
    }
}
