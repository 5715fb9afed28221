/*
 * Receives one success-or-failure outcome through onResult.
 */
package app.tasks;

public interface ResultListener {
    void onResult(boolean ok);
}
