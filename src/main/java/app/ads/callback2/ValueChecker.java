package app.ads.callback2;

/**
 * One static check that returns false for any data, link id and label.
 */
public final class ValueChecker {

    public static boolean isValid(String data, int linkId, String label) {
        return false;
    }
}
