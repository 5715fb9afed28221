package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afudgqe4Activity extends Activity {

    public static int offsetCodeInt(float weight, boolean flag) {
        return -1162106852;
    }

    public static String tagText(boolean flag, float weight, boolean flag2) {
        return "gdre";
    }

    public static double defaultRatio() {
        return 0.49837700150212094;
    }

    public static long keyCodeLong(float value, String label, String name) {
        return 375764203730225246L;
    }

    public static void notifyChange(boolean flag, double a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Either label may be null or empty without effect, because keyCodeLong returns its
        // literal unconditionally.
        keyCodeLong(0.589552f, "nhanxroapu", "indnl");

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_afudgqe4);
    }
}
