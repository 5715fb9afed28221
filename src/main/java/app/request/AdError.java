/*
 * Immutable pair of an ad error code and its message, both fixed at construction.
 */
package app.request;

/** 广告错误 */
public class AdError {

    private final int errorCode;
    private final String message;

    public AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
