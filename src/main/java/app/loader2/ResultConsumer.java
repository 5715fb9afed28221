package app.loader2;

/**
 * Namespace: loader
 * Purpose: 异步加载结果消费。
 */
public interface ResultConsumer<T> {
    /**
     * Called on the main thread with the result, which is null when the call failed or was
     * cancelled.
     */
    void accept(T t);
}
