package AltaVio;

import java.io.Serializable;

/**
 * Bean for one access scope as a name and value pair. It is filled by AccessScopesType_Deser and
 * written by AccessScopesType_Ser.
 */
public class AccessScopesType implements Serializable{
	private String accessScopeName;
	private String accessScopeValue;
	/**
	 * @return the accessScopeName
	 */
	public String getAccessScopeName() {
		return accessScopeName;
	}
	/**
	 * @param accessScopeName the accessScopeName to set
	 */
	public void setAccessScopeName(String accessScopeName) {
		this.accessScopeName = accessScopeName;
	}
	/**
	 * @return the accessScopeValue
	 */
	public String getAccessScopeValue() {
		return accessScopeValue;
	}
	/**
	 * @param accessScopeValue the accessScopeValue to set
	 */
	public void setAccessScopeValue(String accessScopeValue) {
		this.accessScopeValue = accessScopeValue;
	}
	
}
