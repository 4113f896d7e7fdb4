/*
 * Serializable holder for one CBDListType array, read and replaced whole.
 */
package com.belderia.casl.services.wrapper;

import AltaVio.CBDListType;

public class CBDListTypeW implements java.io.Serializable{
	
	/**
	 * With no initializer, it still defaults to null, as in the other wrappers.
	 */
	CBDListType[] CBDListType;

	public CBDListType[] getCBDListType() {
		return CBDListType;
	}

	public void setCBDListType(CBDListType[] cBDListType) {
		CBDListType = cBDListType;
	}
	
	

}
