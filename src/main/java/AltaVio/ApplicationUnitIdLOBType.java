package AltaVio;

import java.io.Serializable;

/**
 * Bean for an application unit id, together with its line of business and department. Only the id
 * is required in XML, as set in ApplicationUnitIdLOBType_Helper.
 */
public class ApplicationUnitIdLOBType implements Serializable{
	private String applicationUnitId;
	private String lineOfBusiness;
	private String department;
	/**
	 * @return the applicationUnitId
	 */
	public String getApplicationUnitId() {
		return applicationUnitId;
	}
	/**
	 * @param applicationUnitId the applicationUnitId to set
	 */
	public void setApplicationUnitId(String applicationUnitId) {
		this.applicationUnitId = applicationUnitId;
	}
	/**
	 * @return the lineOfBusiness
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}
	/**
	 * @param lineOfBusiness the lineOfBusiness to set
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}
	/**
	 * @return the department
	 */
	public String getDepartment() {
		return department;
	}
	/**
	 * @param department the department to set
	 */
	public void setDepartment(String department) {
		this.department = department;
	}
	
	
}
