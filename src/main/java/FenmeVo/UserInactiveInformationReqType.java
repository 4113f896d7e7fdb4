/*
 * Serializable request bean holding one employee id string, null until set; its layout matches
 * LookupUserInformationReqType and UserInformationReqType.
 */
package FenmeVo;

/**
 * UserInactiveInformationReqType.
 */
 public class UserInactiveInformationReqType implements java.io.Serializable {
    private String employeeId;
    
    /**
     * EmployeeId on +EmployeeId of type +EmployeeId
     */
    public String getEmployeeId() {
        return employeeId;
    }
    
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
}
