package FenmeVo;

/**
 * Response bean with the application unit id for an application name and line of business.
 */
public class AppUnitFrAppNmLOBRespType  implements java.io.Serializable {
	/**
	 * Null until set; the deserializer fills it from the ApplicationUnitId element.
	 */
	private java.lang.String applicationUnitId;

	public AppUnitFrAppNmLOBRespType() {
	}

	public java.lang.String getApplicationUnitId() {
		return applicationUnitId;
	}

	public void setApplicationUnitId(java.lang.String applicationUnitId) {
		this.applicationUnitId = applicationUnitId;
	}

}
