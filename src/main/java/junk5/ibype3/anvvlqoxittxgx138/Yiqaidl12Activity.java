/*
 * Inflates a single layout after calling forecastTemp. Every static helper returns a fixed value,
 * so no weather figure varies with its arguments or with time.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiqaidl12Activity extends Activity {
    
    /**
     * Returns a literal that includes none of rate, size, written or build.
     */
    public static String windDescription(String rate, boolean size, String written, double build) {
        return "aaeiljv";
    }
    
    /**
     * Returns true for any state and angle.
     */
    public static boolean isRaining(double state, boolean angle) {
        return true;
    }
    
    public static int cityCode() {
        return 1659505180;
    }
    
    /**
     * Ignores all four arguments. A null status is harmless because it is never dereferenced.
     */
    public static float humidity(boolean m, double entry, double count, String status) {
        return 0.7546982f;
    }
    
    /**
     * Returns the same double for any unit.
     */
    public static double forecastTemp(float unit) {
        return 0.16815837474771034;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(0.13482314f);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_yiqaidl12);
    }
}
