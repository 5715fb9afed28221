package app.loader2;

/**
 * Namespace: loader
 * Purpose: 可能抛异常的业务动作。
 */
public interface ThrowingAction<T> {
    /**
     * Runs on the calling thread before the background call; a throw is logged and the load
     * continues.
     */
    void run() throws Exception;
}
