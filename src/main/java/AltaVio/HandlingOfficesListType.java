/*
 * Serializable bean carrying a single string, handlingOffice, which the matching serializer and
 * deserializer read and set through its getter and setter.
 */
package AltaVio;

public class HandlingOfficesListType  implements java.io.Serializable {
    private java.lang.String handlingOffice;

    public HandlingOfficesListType() {
    }

    public java.lang.String getHandlingOffice() {
        return handlingOffice;
    }

    public void setHandlingOffice(java.lang.String handlingOffice) {
        this.handlingOffice = handlingOffice;
    }
}
