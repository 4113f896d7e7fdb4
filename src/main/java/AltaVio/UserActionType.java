/*
 * Serializable bean with an action name and an array of AccessScopesType values, exposed through
 * whole-array and indexed accessors.
 */
package AltaVio;

public class UserActionType  implements java.io.Serializable {
    private java.lang.String actionName;
    private AltaVio.AccessScopesType[] accessScopes;

    public UserActionType() {
    }

    public java.lang.String getActionName() {
        return actionName;
    }

    public void setActionName(java.lang.String actionName) {
        this.actionName = actionName;
    }

    public AltaVio.AccessScopesType[] getAccessScopes() {
        return accessScopes;
    }

    public void setAccessScopes(AltaVio.AccessScopesType[] accessScopes) {
        this.accessScopes = accessScopes;
    }

    /**
     * The indexed accessors use the stored array directly. A null array throws
     * NullPointerException, and an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException. setAccessScopes(int, ...) writes into the same array object
     * that was passed to setAccessScopes(array).
     */
    public AltaVio.AccessScopesType getAccessScopes(int i) {
        return accessScopes[i];
    }

    public void setAccessScopes(int i, AltaVio.AccessScopesType value) {
        this.accessScopes[i] = value;
    }
}
