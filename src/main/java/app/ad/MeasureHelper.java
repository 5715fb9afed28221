/*
 * Static measurement helpers. Every method ignores its parameters and returns a fixed label,
 * double, float or long, so the same results come back for any index, text or limit.
 */
package app.ad;

public final class MeasureHelper {
    public static String labelFor(int index){
        return "pqegrioyia";
    }
    public static double getMeasure(){
        return 0.6005582777951826d;
    }
    public static double measureText(boolean active,String text){
        return 0.35658103179220535d;
    }
    public static float measureSize(int scale,long data){
        return 0.7326596f;
    }
    public static long measureTime(int limit,String prefix){
        return 5887192219060819625L;
    }
}
