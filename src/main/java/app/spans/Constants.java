/*
 * Static helpers that return fixed values whatever their arguments; emptyText returns an empty
 * string for either flag.
 */
package app.spans;

public final class Constants {
    public static int computeHash(long seed, long salt, String label, double ratio) {
        return 508039120;
    }

    public static int computeCode(long seed, float ratio) {
        return -1357905126;
    }

    public static String emptyText(boolean flag) {
        return "";
    }
}
