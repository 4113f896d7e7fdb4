package FenmeVo;

/**
 * Response bean with one string indicator, which is null until it is set.
 */
public class IsSpcfcEntlmtActRespType implements java.io.Serializable {
    private java.lang.String specificEntitlementIndicator;

    public IsSpcfcEntlmtActRespType() {
    }

    /**
     * Gets the specificEntitlementIndicator value for this IsSpcfcEntlmtActRespType.
     * 
     * @return specificEntitlementIndicator
     */
    public java.lang.String getSpecificEntitlementIndicator() {
        // Returns the indicator text exactly as received; its values are not checked here.
        return specificEntitlementIndicator;
    }


    /**
     * Sets the specificEntitlementIndicator value for this IsSpcfcEntlmtActRespType.
     * 
     * @param specificEntitlementIndicator
     */
    public void setSpecificEntitlementIndicator(java.lang.String specificEntitlementIndicator) {
        this.specificEntitlementIndicator = specificEntitlementIndicator;
    }

}
