package GartaNor;

/** Serializable request bean holding the requestor's employeeId. */
public class CBDReqType implements java.io.Serializable
{
    /**
     * Null until setEmployeeId is called. The setter accepts null.
     */
    private String employeeId;


    public String getEmployeeId()
    {
        return employeeId;
    }


    public void setEmployeeId(final String employeeId)
    {
        this.employeeId = employeeId;
    }
}
