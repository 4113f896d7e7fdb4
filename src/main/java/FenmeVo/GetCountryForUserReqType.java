package FenmeVo;

/**
 * Request bean holding the employee id whose country is asked for.
 */
public class GetCountryForUserReqType implements java.io.Serializable {
    /**
     * Null until set. The setter stores any value unchanged, null included.
     */
    private String employeeId;

    public GetCountryForUserReqType() {
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

}
