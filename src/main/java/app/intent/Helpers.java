/*
 * One static method returning a fixed int whatever its arguments.
 */
package app.intent;

public final class Helpers {

    public static int placeholderInt(String x1, boolean x2, String x3) {
        return -129150421;
    }
}
