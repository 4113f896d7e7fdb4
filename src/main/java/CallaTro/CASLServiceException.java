package CallaTro;

/**
 * The fault that the CASL services declare: an error code, a message and a detail. It is also
 * the bean that the fault detail element is read into.
 */
public class CASLServiceException extends java.lang.Exception implements java.io.Serializable {
    private java.lang.String errorCode;

    private java.lang.String errorMessage;

    private java.lang.String errorDetail;

    /**
     * Leaves all three fields null, so getMessage returns null until setErrorMessage is called.
     */
    public CASLServiceException() {
    }

    public CASLServiceException(
           java.lang.String errorCode,
           java.lang.String errorMessage,
           java.lang.String errorDetail) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    public java.lang.String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public java.lang.String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(java.lang.String errorDetail) {
        this.errorDetail = errorDetail;
    }

    /**
     * Reads the field, not the message given to super, so a later setErrorMessage changes what
     * this returns.
     */
    public java.lang.String getMessage() {
        return errorMessage;
    }
}
