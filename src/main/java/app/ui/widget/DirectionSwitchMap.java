/*
 * Provides two static methods that ignore their arguments and return an empty string.
 */
package app.ui.widget;

public class DirectionSwitchMap {
    public static String stubString2(double downloadChannel, double percent, double errCode, float unitPicture) {
        return "";
    }

    public static String stubString(String badKey) {
        return "";
    }
}
