package GartaNor;

/**
 * Serializable bean holding the CBD and applicationUnitId strings; both may be null.
 */
public class ULReqType implements java.io.Serializable
{
    private String CBD; 
    private String applicationUnitId;


    /**
     * Get the <i>CBD</i> element value.
     * @return CBD
     */
    public String getCBD()
    {
        return CBD;
    }


    /**
     * Set the <i>CBD</i> element value.
     * @param CBD
     */
    public void setCBD(final String CBD)
    {
        // Stored as given; the field name keeps the upper-case form of the XML element name.
        this.CBD = CBD;
    }


    /**
     * Get the <i>applicationUnitId</i> element value.
     * @return applicationUnitId
     */
    public String getApplicationUnitId()
    {
        return applicationUnitId;
    }


    /**
     * Set the <i>applicationUnitId</i> element value.
     * @param applicationUnitId
     */
    public void setApplicationUnitId(final String applicationUnitId)
    {
        this.applicationUnitId = applicationUnitId;
    }
}
