/*
 * Has the same two callbacks as PermissionCallback, with the decision method named onDecided.
 */
package app.tasks;

public interface PermissionCallbackAlt {
    void onGranted();

    void onDecided(boolean allowed);
}
