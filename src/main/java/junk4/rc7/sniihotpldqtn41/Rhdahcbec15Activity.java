package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhdahcbec15Activity extends Activity {

    public static boolean pairFlag(int idx, int value) {
        return false;
    }

    public static long flagsCodeLong(boolean flag, boolean flag2, String name, boolean flag3) {
        return -3017275640604149712L;
    }

    public static String textLabel(String name, float value, long idx, boolean flag) {
        return "xljtgpepm";
    }

    public static int pairCodeInt(int idx, long ts) {
        return -190781731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_rhdahcbec15);

        // pairFlag gives false even for this negative idx.
        pairFlag(-1101594050, 289542319);
    }
}
