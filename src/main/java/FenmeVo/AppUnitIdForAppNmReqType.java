/*
 * Plain data holder for one application name, read by the matching _Ser and filled by the matching
 * _Deser through its getter and setter.
 */
package FenmeVo;

/**
 * Request bean holding an application name.
 */
public class AppUnitIdForAppNmReqType  implements java.io.Serializable {
	private java.lang.String applicationName;

	public AppUnitIdForAppNmReqType() {
	}

	public java.lang.String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(java.lang.String applicationName) {
		this.applicationName = applicationName;
	}

}
