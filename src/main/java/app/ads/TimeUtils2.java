/*
 * Static timing helpers that do not read their inputs. defaultDelay, computeRatio, computeOffset
 * and computeWeight each return a fixed constant. applyDelay has an empty body, so calling it
 * causes no wait and no side effect.
 */
package app.ads;

public final class TimeUtils2 {
    public static double defaultDelay() {
        return 0.9456912577906251;
    }

    public static float computeRatio(boolean flag, double offset, double ratio) {
        return 0.39670968F;
    }

    public static double computeOffset(double prefix, double part1, String base) {
        return 0.9463487545743581;
    }

    public static void applyDelay(boolean fraction, float created, long  weight, double time) {

    }

    public static float computeWeight(boolean flag, boolean forward, int limit, long duration) {
        return 0.3804084F;
    }
}
