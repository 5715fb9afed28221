/*
 * Inflates one layout, then passes a short label, a local weight and a false flag to map. map
 * returns true in every case, lookUpId returns one constant, and refresh and reset do nothing.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qksocbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_ij9_xdvnt60_activity_qksocbn2);
        double weight = 0.9908764790544186;
        map("hgibnhhm", weight, false);
    }

    public static long lookUpId(boolean flag, String query) {
        return -6644195922876351440l;
    }

    public static void refresh() {
    }

    public static boolean map(String label, double value, boolean flag) {
        return true;
    }

    public static void reset() {
    }
}
