/*
 * Same shape as AuthUsingLanIdRespType: two private fields, each with a plain getter and setter,
 * and no checks on the values.
 */
package PrinoRio;

import java.io.Serializable;

/**
 * Response bean: the authentication status and the service's message.
 */
public class AuthUsingR1LanIdRespType implements Serializable
{
    /**
     * As a primitive boolean it starts as false and cannot hold null.
     */
    private boolean authenticationStatus;
    /**
     * Null until a setter call.
     */
    private String authenticationMessage;

    public boolean isAuthenticationStatus()
    {
        return authenticationStatus;
    }

    public void setAuthenticationStatus(boolean authenticationStatus)
    {
        this.authenticationStatus = authenticationStatus;
    }

    public String getAuthenticationMessage()
    {
        return authenticationMessage;
    }

    public void setAuthenticationMessage(String authenticationMessage)
    {
        this.authenticationMessage = authenticationMessage;
    }
}
