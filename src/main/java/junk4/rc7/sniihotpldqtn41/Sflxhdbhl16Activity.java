package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sflxhdbhl16Activity extends Activity {

    public static void acceptCode(int count) {
    }

    public static double longRatio(long a) {
        return 0.5446427052255672;
    }

    public static String mixText(boolean flag, float value, boolean flag2, int amount) {
        return "avxfpqs";
    }

    public static String fixedText() {
        return "knllk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This one layout resource is the whole setup.
        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_sflxhdbhl16);
    }
}
