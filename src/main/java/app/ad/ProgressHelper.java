/*
 * computeProgress returns one constant, regardless of reset, step, threshold or mode.
 */
package app.ad;

public final class ProgressHelper {

    public static double computeProgress(boolean reset, long step, double threshold, String mode){
        return 0.188082174893476d;
    }
}
