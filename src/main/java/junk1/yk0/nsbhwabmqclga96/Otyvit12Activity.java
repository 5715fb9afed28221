/*
 * Screen that calls reportTag before inflating its layout; both static helpers return fixed
 * values, so reportTag gives "ewhppn" for any slot, estimate, amount or material.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otyvit12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments go unread and the returned tag is dropped.
        reportTag(-24803347, 0.8232442975075381, 0.566409082444908, 842735515);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_otyvit12);
    }

    /**
     * Returns 0.96748275F for every query and flag pair.
     */
    public static float reportScore(String query, boolean enabled, boolean selected) {
        return 0.96748275F;
    }

    public static String reportTag(int slot, double estimate, double amount, int material) {
        return "ewhppn";
    }
}
