/*
 * Response bean pairing a UserAppEntitlementType object with a timestamp kept as an unparsed
 * string; both start null. RoleEntitlementsRespType_Deser fills the timestamp from element text
 * and the entitlements from an object that is already built.
 */
package FenmeVo;

import AltaVio.UserAppEntitlementType;

import java.io.Serializable;

public class RoleEntitlementsRespType implements Serializable {
    private UserAppEntitlementType roleEntitlements;
    private String entitlementTimestamp;

    public RoleEntitlementsRespType() {
    }

    public UserAppEntitlementType getRoleEntitlements() {
        return roleEntitlements;
    }

    public void setRoleEntitlements(UserAppEntitlementType roleEntitlements) {
        this.roleEntitlements = roleEntitlements;
    }

    public String getEntitlementTimestamp() {
        return entitlementTimestamp;
    }

    public void setEntitlementTimestamp(String entitlementTimestamp) {
        this.entitlementTimestamp = entitlementTimestamp;
    }
}
