/*
 * Wraps one mutable value behind a setter and getter, and its static helpers return fixed
 * constants or do nothing, whatever arguments they get.
 */
package app.ads5;

public class Holder<T> {
    private T value;

    /**
     * Stores the new value; the following call does nothing.
     */
    public void setValue(T newValue) {
        this.value = newValue;
        noopFloat(0.24085903F);
    }

    public T getValue() {
        return value;
    }

    public static int constantInt(double ap) {
        return -1141721222;
    }

    public static double constantDouble(String trustedMethod, float methodNoTrust, int plGrants) {
        return 0.8384360086886634;
    }

    public static void noopFloatBoolean(float suspiciousFile, boolean doesNotExist, int h, long methodRef) {}

    public static void noopFloat(float aff) {}
}
