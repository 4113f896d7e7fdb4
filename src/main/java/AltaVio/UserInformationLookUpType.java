package AltaVio;

/**
 * Plain bean carrying the fifteen lookup fields; every field is a String, starts as null and is
 * set only through its setter.
 */
public class UserInformationLookUpType {
	
	private String	employeeId;
	/**
	 * Fields DBGUserStatus, LANId and OPId keep the capitalised names of their XML elements; the
	 * helper's typeDesc uses these exact field names, so renaming them breaks the mapping.
	 */
	private String	DBGUserStatus;
	private String	LANId;
	private String	domainId;
	private String	jobCode;
	private String	reportingCBD;
	private String	mainframeId;
	private String	OPId;
	private String	byCode;
	private String	adjusterNumber;
	private String	emailId;
	private String	firstName;
	private String	lastName;
	private String	status;
	private String	managerUserIdentity;
	/**
	 * @return the employeeId
	 */
	public String getEmployeeId() {
		return employeeId;
	}
	/**
	 * @param employeeId the employeeId to set
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	/**
	 * @return the DBGUserStatus
	 */
	public String getDBGUserStatus() {
		return DBGUserStatus;
	}
	/**
	 * @param dBGUserStatus the dBGUserStatus to set
	 */
	public void setDBGUserStatus(String dBGUserStatus) {
		// The parameter name differs from the field in case only, so the assignment needs no
		// "this." prefix.
		DBGUserStatus = dBGUserStatus;
	}
	/**
	 * @return the lANId
	 */
	public String getLANId() {
		return LANId;
	}
	/**
	 * @param lANId the lANId to set
	 */
	public void setLANId(String lANId) {
		LANId = lANId;
	}
	/**
	 * @return the domainId
	 */
	public String getDomainId() {
		return domainId;
	}
	/**
	 * @param domainId the domainId to set
	 */
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	/**
	 * @return the jobCode
	 */
	public String getJobCode() {
		return jobCode;
	}
	/**
	 * @param jobCode the jobCode to set
	 */
	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
	}
	/**
	 * @return the reportingCBD
	 */
	public String getReportingCBD() {
		return reportingCBD;
	}
	/**
	 * @param reportingCBD the reportingCBD to set
	 */
	public void setReportingCBD(String reportingCBD) {
		this.reportingCBD = reportingCBD;
	}
	/**
	 * @return the mainframeId
	 */
	public String getMainframeId() {
		return mainframeId;
	}
	/**
	 * @param mainframeId the mainframeId to set
	 */
	public void setMainframeId(String mainframeId) {
		this.mainframeId = mainframeId;
	}
	/**
	 * @return the oPId
	 */
	public String getOPId() {
		return OPId;
	}
	/**
	 * @param oPId the oPId to set
	 */
	public void setOPId(String oPId) {
		OPId = oPId;
	}
	/**
	 * @return the byCode
	 */
	public String getByCode() {
		return byCode;
	}
	/**
	 * @param byCode the byCode to set
	 */
	public void setByCode(String byCode) {
		this.byCode = byCode;
	}
	/**
	 * @return the adjusterNumber
	 */
	public String getAdjusterNumber() {
		return adjusterNumber;
	}
	/**
	 * @param adjusterNumber the adjusterNumber to set
	 */
	public void setAdjusterNumber(String adjusterNumber) {
		this.adjusterNumber = adjusterNumber;
	}
	/**
	 * @return the emailId
	 */
	public String getEmailId() {
		return emailId;
	}
	/**
	 * @param emailId the emailId to set
	 */
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}
	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}
	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the managerUserIdentity
	 */
	public String getManagerUserIdentity() {
		return managerUserIdentity;
	}
	/**
	 * @param managerUserIdentity the managerUserIdentity to set
	 */
	public void setManagerUserIdentity(String managerUserIdentity) {
		this.managerUserIdentity = managerUserIdentity;
	}
}
