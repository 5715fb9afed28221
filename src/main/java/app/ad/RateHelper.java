/*
 * Rate helpers that ignore their arguments. The three float methods return constants,
 * isRateEnabled always reports false, and setRate has an empty body.
 */
package app.ad;

public final class RateHelper {
    public static float getRate(int delta){
        return 0.9808731f;
    }
    public static float computeRate(String unit,long bytes,String name){
        return 0.06509209f;
    }
    public static float blendRate(float base,double factor,long step){
        return 0.6206718f;
    }
    public static boolean isRateEnabled(){
        return false;
    }
    public static void setRate(int offset,long base,long step){}
}
