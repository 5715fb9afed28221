/*
 * Offers a no-op pause method and a version-code getter that returns one fixed int whatever its
 * arguments.
 */
package app.system2;

/**
 * 方法点
 */
public final class Hooks {

    public static void pause(long value, float ratio) {
    }

    public static int getVersionCode(double first, double second, float ratio, int count) {
        return 1388817872;
    }

}
