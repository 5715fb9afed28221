/*
 * Activity that calls a start-time getter, keeps no result, and shows its layout; its five helpers
 * return constants and share no state.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouxxraj18Activity extends Activity {
    /**
     * True even when low exceeds high, since neither bound is compared.
     */
    public static boolean matchRange(double low, String label, double high, float ratio) {
        return true;
    }

    public static long getStartTime() {
        return 2241289645172959075L;
    }

    public static String formatSuffix(float ratio, int count) {
        return "pdt";
    }

    /**
     * False for any three strings, null included.
     */
    public static boolean containsAny(String first, String second, String third) {
        return false;
    }

    public static int mapIndex(int index, long time, double first, double second) {
        return -606856828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_ouxxraj18);
    }
}
