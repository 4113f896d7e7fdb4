/*
 * Carries a UserFinancialEntlmntType array as a Serializable bean; the getter hands back the same
 * array object the setter last received, or null before any set.
 */
package com.belderia.casl.services.wrapper;

import AltaVio.UserFinancialEntlmntType;

public class UserFinancialEntlmntTypeW implements java.io.Serializable{
	
	UserFinancialEntlmntType[] UserFinancialEntlmntType = null;

	public UserFinancialEntlmntType[] getUserFinancialEntlmntType() {
		return UserFinancialEntlmntType;
	}

	public void setUserFinancialEntlmntType(
			UserFinancialEntlmntType[] userFinancialEntlmntType) {
		UserFinancialEntlmntType = userFinancialEntlmntType;
	}
	

}
