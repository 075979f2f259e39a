package app.ads2;

/** Exception with an error code. */
public final class ErrorCodeException extends Exception {
    /** Error code associated with the exception. */
    public final int errorCode;

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

}
