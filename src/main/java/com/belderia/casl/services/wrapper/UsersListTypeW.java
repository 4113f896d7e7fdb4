/*
 * Serializable wrapper around a UsersListType array, read and replaced through one getter and
 * setter.
 */
package com.belderia.casl.services.wrapper;

import AltaVio.UsersListType;

public class UsersListTypeW implements java.io.Serializable{
	
	/**
	 * Null until set.
	 */
	UsersListType[] UsersListType = null;

	public UsersListType[] getUsersListType() {
		return UsersListType;
	}

	public void setUsersListType(UsersListType[] usersListType) {
		UsersListType = usersListType;
	}
	
	

}
