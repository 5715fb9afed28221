/*
 * mix returns one fixed double whatever arguments it receives.
 */
package antivirus;

public final class DoubleHelper {
    public static double mix(double base, long count, double scale, int avail) {
        return 0.7561658032752617;
    }
}
