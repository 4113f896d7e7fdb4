/*
 * Serializable bean that pairs a data category name with an array of UserActionType actions, read
 * and written through bean getters and setters.
 */
package AltaVio;

import java.io.Serializable;

public class UserDataCategoryType implements Serializable {
   private String dataCategoryName;
  private UserActionType[] action;

  public UserDataCategoryType() {
  }

  public String getDataCategoryName() {
    return dataCategoryName;
  }
  
  public void setDataCategoryName(String dataCategoryName) {
    this.dataCategoryName = dataCategoryName;
  }
  
  public UserActionType[] getAction() {
    return action;
  }
  
  /**
   * Stores the caller's array reference itself; no copy is made.
   */
  public void setAction(UserActionType[] action) {
    this.action = action;
  }
  
  /**
   * Indexed accessors work on the existing array only: they throw NullPointerException while
   * action is null and ArrayIndexOutOfBoundsException outside 0..length-1, and they cannot grow
   * the array.
   */
  public UserActionType getAction(int i) {
    return this.action[i];
  }
  
  public void setAction(int i, UserActionType value) {
    this.action[i] = value;
  }
  
  }
