/*
 * Declares a single check that decides whether a given permission string is allowed.
 */
package app.permission2;

public interface PermissionFilter {
    boolean isAllowed(String permission);
}
