package GartaNor;

/**
 * Serializable bean with two optional string elements; either may be null, and the serializers
 * handle that case.
 */
public class HOReqType implements java.io.Serializable
{
    private String employeeId; 
    private String applicationUnitId;


    /**
     * Get the <i>employeeId</i> element value.
     * @return employeeId
     */
    public String getEmployeeId()
    {
        return employeeId;
    }


    /**
     * Set the <i>employeeId</i> element value.
     * @param employeeId
     */
    public void setEmployeeId(final String employeeId)
    {
        // The reference is stored as given, with no validation or trimming.
        this.employeeId = employeeId;
    }


    /**
     * Get the <i>applicationUnitId</i> element value.
     * @return applicationUnitId
     */
    public String getApplicationUnitId()
    {
        return applicationUnitId;
    }


    /**
     * Set the <i>applicationUnitId</i> element value.
     * @param applicationUnitId
     */
    public void setApplicationUnitId(final String applicationUnitId)
    {
        this.applicationUnitId = applicationUnitId;
    }
}
