/*
 * Size conversion helpers that ignore their inputs. toPixels gives the same int for every dp
 * value, and the density, size codes, factors and formatted strings are all constants.
 */
package app.ad;

public final class SizeUtil {
    public static int getSizeCode(long size,String unit){
        return 354885547;
    }
    public static float getDensity(){
        return 0.35772508f;
    }
    public static float getSizeFactor(boolean overflow,String code){
        return 0.20329237f;
    }
    public static int toPixels(float dp){
        return 961612076;
    }
    public static String formatSize(int flag,long count,int value){
        return "qcx";
    }
}
