/*
 * Non-instantiable holder whose computeWeight returns the same constant for any input.
 */
package battery.util;

public final class WeightCalculator {
    private WeightCalculator() {}

    public static double computeWeight(long logicParam) {
        return 0.8167945057039339;
    }
}
