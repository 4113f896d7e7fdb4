package AltaVio;

/**
 * Serializable bean with ten String fields, all null until set; it has a different field set from
 * UserInformationLookUpType, using emailAddress, mainframeIdentity and operatorIdentity.
 */
public class UserInformationType implements java.io.Serializable{
	
	private String	firstName;
	private String	lastName;
	/**
	 * Read from the EmailAddress element, not EmailId as in the lookup type.
	 */
	private String	emailAddress;
	private String	mainframeIdentity;
	private String	adjusterNumber;
	/**
	 * Read from the OperatorIdentity element; the lookup type carries OPId instead.
	 */
	private String	operatorIdentity;
	private String	byCode;
	private String	managerUserIdentity;
	private String	reportingCBD;
	private String	jobCode;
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
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}
	/**
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	/**
	 * @return the mainframeIdentity
	 */
	public String getMainframeIdentity() {
		return mainframeIdentity;
	}
	/**
	 * @param mainframeIdentity the mainframeIdentity to set
	 */
	public void setMainframeIdentity(String mainframeIdentity) {
		this.mainframeIdentity = mainframeIdentity;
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
	 * @return the operatorIdentity
	 */
	public String getOperatorIdentity() {
		return operatorIdentity;
	}
	/**
	 * @param operatorIdentity the operatorIdentity to set
	 */
	public void setOperatorIdentity(String operatorIdentity) {
		this.operatorIdentity = operatorIdentity;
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

}
