package app.bridge;

/**
 * Receives the result of the SDK start (login) on behalf of a screen.
 */
public interface ResultBridge {
    void postResult(boolean success);
}
