package PrinoRio;

import java.io.Serializable;

/**
 * Request bean: the name of the attribute that identifies the user, and its value.
 */
public class UserStatusReqType implements Serializable
{
    /**
     * The spelling atrribute is part of the binding. The helper's field names and the element
     * names use it, so renaming here alone breaks the mapping.
     */
    private String atrributeName;
    private String atrributeValue;

    public String getAtrributeName()
    {
        return atrributeName;
    }

    public void setAtrributeName(String atrributeName)
    {
        this.atrributeName = atrributeName;
    }

    public String getAtrributeValue()
    {
        return atrributeValue;
    }

    public void setAtrributeValue(String atrributeValue)
    {
        this.atrributeValue = atrributeValue;
    }
}
