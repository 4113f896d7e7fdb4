/*
 * Holds the result of an action entitlement lookup: an array of user actions and an entitlement
 * timestamp string. It is a serializable bean with accessors for the whole array and for single
 * entries by index.
 */
package FenmeVo;

import AltaVio.UserActionType;

/**
 * The user actions together with the entitlement timestamp.
 */
public class ActionEntlmntsRespType  implements java.io.Serializable {
    private UserActionType[] userAction;

    private String entitlementTimestamp;

    public ActionEntlmntsRespType() {
    }

    public UserActionType[] getUserAction() {
        return userAction;
    }


    public void setUserAction(UserActionType[] userAction) {
        this.userAction = userAction;
    }


    /**
     * Reads the stored array directly. It throws NullPointerException if no array has been set,
     * and ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public UserActionType getUserAction(int i) {
        return this.userAction[i];
    }


    /**
     * Writes into the existing array and never grows it, so the array must already be set and long
     * enough.
     */
    public void setUserAction(int i, UserActionType value) {
        this.userAction[i] = value;
    }


    public String getEntitlementTimestamp() {
        return entitlementTimestamp;
    }


    public void setEntitlementTimestamp(String entitlementTimestamp) {
        this.entitlementTimestamp = entitlementTimestamp;
    }

}
