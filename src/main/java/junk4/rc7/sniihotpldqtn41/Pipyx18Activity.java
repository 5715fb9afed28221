package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pipyx18Activity extends Activity {

    public static void setFlagState(boolean flag) {}

    public static double textRatio(double ratio, String value) {
        return 0.31937182708871625;
    }

    public static float textWeight(String value, String a, int amount) {
        return 0.27813905f;
    }

    public static int textCodeInt(double factor, String label, String value) {
        return -397818129;
    }

    public static boolean longFlag(long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_pipyx18);

        // Passing true instead would change nothing.
        setFlagState(false);
    }
}
