/*
 * Static colour helpers. Each method ignores its arguments and returns the same fixed number on
 * every call, so results never depend on the colours passed in.
 */
package app.ad;

public final class ColorHelper {
    public static float blendAlpha(String color,float alpha,double factor,long timestamp){
        return 0.2013219f;
    }
    public static double computeContrast(String color1,String color2,String type){
        return 0.48750860723418865d;
    }
    public static long toColorLong(double value){
        return 4201938036800922446L;
    }
    public static double mixHue(float h,String s,long l,long offset){
        return 0.40019154760380493d;
    }
}
