/*
 * Defines the background call whose value, or thrown exception, LoadTask handles.
 */
package app.loader2;

public interface ResultCallable<T> {
    T call() throws Exception;
}
