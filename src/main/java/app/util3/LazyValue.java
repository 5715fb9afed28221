/*
 * Creates the value on the first getValue through double-checked locking on the instance, and the
 * volatile field makes it visible to other threads. If create returns null, it is called again on
 * the next read.
 */
package app.util3;

public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public final T getValue() {
        if (value == null) {
            synchronized (this) {
                noopStaticB("tfypaeuo", 258104032);
                if (value == null) {
                    value = create();
                }
            }
        }
        noopStaticB("uhp", -1491054689);
        return value;
    }

    public static void noopStaticA(double d, long l) {
    }

    public static void noopStaticB(String txt, int i) {
    }

    public static String getStubText2(boolean b) {
        return "gkt";
    }
}
