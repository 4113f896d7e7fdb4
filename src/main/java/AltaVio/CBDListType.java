/*
 * Serializable bean holding one string, CBD, which is read and written only through its getter and
 * setter.
 */
package AltaVio;

public class CBDListType  implements java.io.Serializable {
    private java.lang.String CBD;

    public CBDListType() {
    }

    public java.lang.String getCBD() {
        return CBD;
    }

    public void setCBD(java.lang.String CBD) {
        this.CBD = CBD;
    }
}
