/*
 * Serializable bean that groups one UserAppEntitlementType with an array of
 * UserFinancialEntlmntType entries; the array is held by reference and exposed both whole and by
 * index.
 */
package AltaVio;

import java.io.Serializable;

public class UserEntitlementType implements Serializable {
   private UserAppEntitlementType userAppEntitlement;
  private UserFinancialEntlmntType[] userFinancialEntitlement;

  public UserEntitlementType() {
  }

  public UserAppEntitlementType getUserAppEntitlement() {
    return userAppEntitlement;
  }
  
  public void setUserAppEntitlement(UserAppEntitlementType userAppEntitlement) {
    this.userAppEntitlement = userAppEntitlement;
  }
  
  public UserFinancialEntlmntType[] getUserFinancialEntitlement() {
    return userFinancialEntitlement;
  }
  
  public void setUserFinancialEntitlement(UserFinancialEntlmntType[] userFinancialEntitlement) {
    this.userFinancialEntitlement = userFinancialEntitlement;
  }
  
  /**
   * Indexed access reads and writes the current array in place: it throws NullPointerException
   * while the array is null and ArrayIndexOutOfBoundsException for an index outside 0..length-1,
   * and it never resizes the array.
   */
  public UserFinancialEntlmntType getUserFinancialEntitlement(int i) {
    return this.userFinancialEntitlement[i];
  }
  
  public void setUserFinancialEntitlement(int i, UserFinancialEntlmntType value) {
    this.userFinancialEntitlement[i] = value;
  }
  
  }
