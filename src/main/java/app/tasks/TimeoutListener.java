/*
 * Receives a single long value through onTimeout.
 */
package app.tasks;

public interface TimeoutListener {
    void onTimeout(long value);
}
