/*
 * Serializable bean holding two strings, mainframeIdentity and password, both null until set;
 * AuthenticateUserReqType_Deser fills them through the setters and AuthenticateUserReqType_Ser
 * reads them through the getters.
 */
package PrinoRio;

import java.io.Serializable;

public class AuthenticateUserReqType implements Serializable
{
    private String mainframeIdentity;
    private String password;

    public String getMainframeIdentity()
    {
        return mainframeIdentity;
    }

    public void setMainframeIdentity(String mainframeIdentity)
    {
        this.mainframeIdentity = mainframeIdentity;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }
}
