/*
 * Serializable bean holding two strings, opId and authenticationMessage, both null until set;
 * GetOpIdRespType_Deser fills them through the setters.
 */
package PrinoRio;

import java.io.Serializable;

public class GetOpIdRespType implements Serializable
{
    private String opId;
    private String authenticationMessage;

    public String getOpId()
    {
        return opId;
    }

    public void setOpId(String opId)
    {
        this.opId = opId;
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
