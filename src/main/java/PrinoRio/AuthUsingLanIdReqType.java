package PrinoRio;

/**
 * Request bean for authenticating by lanId, ADDomain and password. Every field starts null and
 * stays null until set, and the serializer writes each one, null or not.
 */
public class AuthUsingLanIdReqType implements java.io.Serializable {
    private java.lang.String lanId;

    private java.lang.String ADDomain;

    private java.lang.String password;

    /**
     * The no-argument constructor is what the deserializer calls before filling fields one element
     * at a time.
     */
    public AuthUsingLanIdReqType() {
    }

    /**
     * Gets the lanId value for this AuthUsingLanIdReqType.
     * 
     * @return lanId
     */
    public java.lang.String getLanId() {
        return lanId;
    }

    /**
     * Sets the lanId value for this AuthUsingLanIdReqType.
     * 
     * @param lanId
     */
    public void setLanId(java.lang.String lanId) {
        this.lanId = lanId;
    }

    /**
     * Gets the ADDomain value for this AuthUsingLanIdReqType.
     * 
     * @return ADDomain
     */
    public java.lang.String getADDomain() {
        return ADDomain;
    }

    /**
     * Sets the ADDomain value for this AuthUsingLanIdReqType.
     * 
     * @param ADDomain
     */
    public void setADDomain(java.lang.String ADDomain) {
        this.ADDomain = ADDomain;
    }

    /**
     * Gets the password value for this AuthUsingLanIdReqType.
     * 
     * @return password
     */
    public java.lang.String getPassword() {
        return password;
    }

    /**
     * Sets the password value for this AuthUsingLanIdReqType.
     * 
     * @param password
     */
    public void setPassword(java.lang.String password) {
        // The value is stored as given, with no trimming or null check.
        this.password = password;
    }
}
