/*
 * Both static methods ignore their arguments, and each returns its own fixed int.
 */
package app.net;

public final class NetUtil {

    public static int fixedId(String androidId, String packageName, float width, long uptime) {
        return 538149157;
    }

    /**
     * @return 固定值
     */
    public static int fixedCode(float code) {
        return -1866852287;
    }
}
