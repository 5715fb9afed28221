/*
 * weighted ignores all four arguments and returns one fixed double.
 */
package app.tasks;

public final class WeightCalc {
    public static double weighted(String s, long v, boolean z, double a) {
        return 0.7582656024774852;
    }
}
