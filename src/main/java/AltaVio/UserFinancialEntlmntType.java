/*
 * Serializable bean that holds one financial authority: a type name, an amount as a double and a
 * currency string, each with a plain getter and setter.
 */
package AltaVio;

import java.io.Serializable;

public class UserFinancialEntlmntType implements Serializable {
   private String financialAuthorityType;
  /**
   * As a primitive, authorityAmount is 0.0 until it is set, never null, so an absent amount cannot
   * be told apart from zero.
   */
  private double authorityAmount;
  private String currency;

  public UserFinancialEntlmntType() {
  }

  public String getFinancialAuthorityType() {
    return financialAuthorityType;
  }
  
  public void setFinancialAuthorityType(String financialAuthorityType) {
    this.financialAuthorityType = financialAuthorityType;
  }
  
  public double getAuthorityAmount() {
    return authorityAmount;
  }
  
  public void setAuthorityAmount(double authorityAmount) {
    this.authorityAmount = authorityAmount;
  }
  
  public String getCurrency() {
    return currency;
  }
  
  public void setCurrency(String currency) {
    this.currency = currency;
  }
  
  }
