/*
 * Reports a permission grant, or a yes-or-no decision through onDecision.
 */
package app.tasks;

public interface PermissionCallback {
    void onGranted();

    void onDecision(boolean allowed);
}
