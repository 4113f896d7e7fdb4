/*
 * Plain data holder for three request strings: application name, line of business and department.
 * Every field starts null and changes only through its setter. The _Deser calls that setter once
 * per matching child element, so a repeated child simply overwrites the earlier value.
 */
package FenmeVo;

/**
 * Request bean holding an application name, a line of business and a department.
 */
public class AppUntFrAppLOBDptReqType  implements java.io.Serializable {
	private java.lang.String applicationName;
	private java.lang.String lineOfBusiness;
	private java.lang.String department;

	public AppUntFrAppLOBDptReqType() {
	}

	public java.lang.String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(java.lang.String applicationName) {
		this.applicationName = applicationName;
	}

	public java.lang.String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(java.lang.String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

	public java.lang.String getDepartment() {
		return department;
	}

	public void setDepartment(java.lang.String department) {
		this.department = department;
	}

}
