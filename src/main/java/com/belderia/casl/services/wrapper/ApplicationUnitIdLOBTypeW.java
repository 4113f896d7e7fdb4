/*
 * Holds an array of ApplicationUnitIdLOBType elements in one Serializable object, read and
 * replaced whole through a getter and setter pair.
 */
package com.belderia.casl.services.wrapper;

import AltaVio.ApplicationUnitIdLOBType;

public class ApplicationUnitIdLOBTypeW implements java.io.Serializable{
	
	/**
	 * Null until the setter runs.
	 */
	ApplicationUnitIdLOBType[] ApplicationUnitIdLOBType = null;

	public ApplicationUnitIdLOBType[] getApplicationUnitIdLOBType() {
		return ApplicationUnitIdLOBType;
	}

	public void setApplicationUnitIdLOBType(
			ApplicationUnitIdLOBType[] applicationUnitIdLOBType) {
		ApplicationUnitIdLOBType = applicationUnitIdLOBType;
	}

}
