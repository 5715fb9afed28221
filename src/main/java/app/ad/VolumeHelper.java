/*
 * getVolume returns a constant level, and setVolume ignores all four arguments.
 */
package app.ad;

public final class VolumeHelper {
    public static float getVolume(){
        return 0.61948293f;
    }
    public static void setVolume(long threshold,long base,float scale,int delay){}
}
