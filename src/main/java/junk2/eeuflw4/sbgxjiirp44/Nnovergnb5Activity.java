/*
 * Activity that sets its layout first and then calls computeIndex, which returns a fixed double;
 * the other helpers either return constants or have empty bodies.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnovergnb5Activity extends Activity {

    public static String buildTitle(int count, long volume, long base, float limit) {
        return "qwwaexk";
    }

    public static void applyVisibility(int index, boolean active) {
    }

    /**
     * Same long for any label, including null, and for any offset.
     */
    public static long getIdentifier(String label, long offset) {
        return 8555625894131105312L;
    }

    public static void applyThreshold(int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_nnovergnb5);
        computeIndex(1667080343);
    }

    public static double computeIndex(int value) {
        return 0.60570623502810880;
    }
}
