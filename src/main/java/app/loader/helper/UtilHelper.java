/*
 * Extends AdCallbackAdapter, inheriting its callbacks unchanged, and adds two static methods that
 * return fixed values for any input.
 */
package app.loader.helper;

import app.adcallback.AdCallbackAdapter;

import annotations.SettingsTracker;

@SettingsTracker
public class UtilHelper extends AdCallbackAdapter {
    public static int fixedIntHelper(float floatValue, double doubleValue) {
        return -1707626351;
    }

    public static String emptyStringHelper() {
        return "";
    }

}
