/*
 * Holds two static methods whose bodies are empty, so calling either changes no state.
 */
package app.battery.api;

public final class ActionHelper {
    public static void toggleAction(boolean flag) {
    }

    public static void triggerAction(int val) {
    }
}
