package AltaVio;

import java.io.Serializable;

/**
 * Bean holding a single business line string.
 */
public class BusinessLinesListType implements Serializable{
	private String businessLine;
	/**
	 * @return the businessLine
	 */
	public String getBusinessLine() {
		return businessLine;
	}
	/**
	 * @param businessLine the businessLine to set
	 */
	public void setBusinessLine(String businessLine) {
		this.businessLine = businessLine;
	}
	
}
