package PrinoRio;

import java.io.Serializable;

/**
 * Response bean: the employee id and the status of the user that the request named.
 */
public class UserStatusRespType implements Serializable
{
    /**
     * Both fields stay null until set. The deserializer fills each one only if its element
     * appears.
     */
    private String employeeId;
    private String userStatus;

    public String getEmployeeId()
    {
        return employeeId;
    }

    public void setEmployeeId(String employeeId)
    {
        this.employeeId = employeeId;
    }

    public String getUserStatus()
    {
        return userStatus;
    }

    public void setUserStatus(String userStatus)
    {
        this.userStatus = userStatus;
    }
}
