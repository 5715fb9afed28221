/*
 * Callback pair for a dialog: one call on dismissal and one that carries an untyped result object.
 */
package app.dialog2;

public interface DialogCallback {
    void onDismiss();

    void onResult(Object result);
}
