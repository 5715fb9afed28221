/*
 * Three static helpers, each returning a fixed value whatever the arguments; typeName gives
 * LoginApi's class name even for a null argument.
 */
package app.sdk2;

public final class CodeHelper {
    public static double ratioFor(long seed, double factor, long salt) {
        return 0.7198902753438671;
    }

    public static int codeFor(boolean rare, String region) {
        return 1327170912;
    }

    public static String typeName(LoginApi data) {
        return LoginApi.class.getName();
    }
}
