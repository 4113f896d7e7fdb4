package FenmeVo;

/**
 * Request bean holding the employee id whose financial authority is asked for.
 */
public class FinancialAuthReqType implements java.io.Serializable {
    /**
     * Null until set. The setter stores any value unchanged, null included.
     */
    private String employeeId;

    public FinancialAuthReqType() {
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

}
