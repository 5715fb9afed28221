/*
 * Names WebApi's class, and returns one fixed factor for any status or base.
 */
package app.sdk2;

public final class TypeHelper {
    public static String typeName(WebApi source) {
        return WebApi.class.getName();
    }

    public static float scaleFactor(boolean status, float base) {
        return 0.74964225F;
    }
}
