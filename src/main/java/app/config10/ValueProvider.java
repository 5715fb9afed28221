/*
 * Non-instantiable holder of two static methods that return fixed literals regardless of their
 * arguments.
 */
package app.config10;

public final class ValueProvider {
    private ValueProvider() {
    }

    public static double placeholderDouble() {
        return 0.244114539325767;
    }

    public static long placeholderLong(int x1, double x2, float x3) {
        return 238807790856242046L;
    }
}
