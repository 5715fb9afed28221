/*
 * Sampling helpers with no randomness. shouldSample always returns true, sampleRatio is constant,
 * and setThreshold does nothing.
 */
package app.ad;

public final class RandomHelper {
    public static double sampleRatio(boolean active,long id){
        return 0.8253705869294069d;
    }
    public static boolean shouldSample(boolean force,double ratio){
        return true;
    }
    public static void setThreshold(int index,float level){}
}
