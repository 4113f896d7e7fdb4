/*
 * Serializable bean with two strings, a country code and its description, set and returned as
 * given.
 */
package FenmeVo;

/**
 * Response bean with the country code and description for an employee.
 */
public class GetCountryForUserRespType implements java.io.Serializable {
    /**
     * Starts as null, as does countryDesc, until a setter runs.
     */
    private String countryCode;
    private String countryDesc;

    public GetCountryForUserRespType() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryDesc() {
        return countryDesc;
    }

    public void setCountryDesc(String countryDesc) {
        this.countryDesc = countryDesc;
    }

}
