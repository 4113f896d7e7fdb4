/*
 * Keeps a HandlingOfficesListType array inside a Serializable object; the field starts null, and
 * the setter puts in the caller's array without copying it.
 */
package com.belderia.casl.services.wrapper;

import AltaVio.HandlingOfficesListType;

public class HandlingOfficesListTypeW implements java.io.Serializable{
	
	HandlingOfficesListType[] HandlingOfficesListType = null;

	public HandlingOfficesListType[] getHandlingOfficesListType() {
		return HandlingOfficesListType;
	}

	public void setHandlingOfficesListType(
			HandlingOfficesListType[] handlingOfficesListType) {
		HandlingOfficesListType = handlingOfficesListType;
	}

}
