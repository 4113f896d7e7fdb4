/*
 * Carries a response as an array of access-scope entries plus a timestamp string, with array-level
 * and indexed accessors for the array.
 */
package FenmeVo;

import AltaVio.AccessScopesType;

import java.io.Serializable;

public class AccessScopesRespType  implements Serializable {
    private AccessScopesType[] userAccessScopes;
    private String entitlementTimestamp;

    public AccessScopesRespType() {
    }

    public AccessScopesType[] getUserAccessScopes() {
        return userAccessScopes;
    }

    public void setUserAccessScopes(AccessScopesType[] userAccessScopes) {
        this.userAccessScopes = userAccessScopes;
    }

    /**
     * Indexing reads straight from the array, so a null array or an index out of range throws
     * instead of returning null.
     */
    public AccessScopesType getUserAccessScopes(int i) {
        return this.userAccessScopes[i];
    }

    /**
     * Writes into the existing array and never resizes it. The array must first be set, with
     * enough length, through setUserAccessScopes(AccessScopesType[]).
     */
    public void setUserAccessScopes(int i, AccessScopesType _value) {
        this.userAccessScopes[i] = _value;
    }


    public String getEntitlementTimestamp() {
        return entitlementTimestamp;
    }

    public void setEntitlementTimestamp(String entitlementTimestamp) {
        this.entitlementTimestamp = entitlementTimestamp;
    }

}
