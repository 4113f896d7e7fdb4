/*
 * Carries an application name and a line of business as the two string fields of a plain
 * serializable bean. Its serializer and deserializer read and fill it through the getters and
 * setters. Both fields start as null.
 */
package FenmeVo;

public class AppUnitFrAppNmLOBReqType  implements java.io.Serializable {
    private String applicationName;

    private String lineOfBusiness;

    public AppUnitFrAppNmLOBReqType() {
    }

    public String getApplicationName() {
        return applicationName;
    }


    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }


    public String getLineOfBusiness() {
        return lineOfBusiness;
    }


    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

}
