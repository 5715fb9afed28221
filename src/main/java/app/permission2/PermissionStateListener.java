/*
 * Callback contract for a permission flow: results arrive as strings, and state changes arrive as
 * integers matching the six STATE_ constants, numbered 0 through 5.
 */
package app.permission2;

public interface PermissionStateListener {
    int STATE_IDLE = 0;
    int STATE_REQUESTING = 1;
    int STATE_GRANTED = 2;
    int STATE_DENIED = 3;
    int STATE_DENIED_FOREVER = 4;
    int STATE_SETTINGS = 5;

    void onPermissionResult(String permission, String status, String message);
    void onStateChanged(int state);
}
