/*
 * getMaxSize and getScaleForMode return fixed values, and the mode flag is ignored.
 */
package app.ad;

public final class SizeHelper {

    public static int getMaxSize(){
        return 1000467556;
    }
    public static float getScaleForMode(boolean mode){
        return 0.38431138f;
    }
}
