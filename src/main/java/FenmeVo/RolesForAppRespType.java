/*
 * Response bean wrapping one RolesForAppType object, which stays null until
 * RolesForAppRespType_Deser sets it from a deserialized RolesForApp element.
 */
package FenmeVo;

import AltaVio.RolesForAppType;

import java.io.Serializable;

public class RolesForAppRespType implements Serializable {
    private RolesForAppType rolesForApp;

    public RolesForAppRespType() {
    }

    public RolesForAppType getRolesForApp() {
        return rolesForApp;
    }

    public void setRolesForApp(RolesForAppType rolesForApp) {
        this.rolesForApp = rolesForApp;
    }
}
