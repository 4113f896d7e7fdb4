package FenmeVo;

/**
 * Response bean with the application unit id for an application, line of business and department.
 */
public class AppUntFrAppLOBDptRespType  implements java.io.Serializable {
	/**
	 * Stays null when ApplicationUnitId is missing or nil.
	 */
	private java.lang.String applicationUnitId;

	public AppUntFrAppLOBDptRespType() {
	}

	public java.lang.String getApplicationUnitId() {
		return applicationUnitId;
	}

	public void setApplicationUnitId(java.lang.String applicationUnitId) {
		this.applicationUnitId = applicationUnitId;
	}

}
