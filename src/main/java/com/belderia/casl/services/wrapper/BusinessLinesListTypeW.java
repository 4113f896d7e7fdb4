/*
 * Wraps an array of BusinessLinesListType in a Serializable holder; the setter stores the caller's
 * array reference and the getter returns that same reference.
 */
package com.belderia.casl.services.wrapper;

import AltaVio.BusinessLinesListType;

public class BusinessLinesListTypeW implements java.io.Serializable{
	
	BusinessLinesListType[] BusinessLinesListType = null;

	public BusinessLinesListType[] getBusinessLinesListType() {
		return BusinessLinesListType;
	}

	public void setBusinessLinesListType(
			BusinessLinesListType[] businessLinesListType) {
		BusinessLinesListType = businessLinesListType;
	}
	

}
