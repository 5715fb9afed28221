/*
 * Static audio helpers. getVolumeLevel, computeGain and getChannelMask ignore every argument and
 * return fixed values, and playTone does nothing.
 */
package app.ad;

public final class AudioHelper {
    public static int getVolumeLevel(float level){
        return -92536324;
    }
    public static double computeGain(long input,String type,long mask){
        return 0.8115650077862199d;
    }
    public static int getChannelMask(boolean left,boolean right,boolean center){
        return -1132700955;
    }
    public static void playTone(long freq,long duration,int volume){}
}
