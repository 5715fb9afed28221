/*
 * computeCode returns a constant int whatever weight is, and logMessage does nothing.
 */
package app.util3;

public final class MiscHelper {
    public static int computeCode(float weight) {
        return -1688992342;
    }

    public static void logMessage(int code, String message) {
    }
}
