package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameEncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("miv");
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_mjgvj17);
    }

    /**
     * Every name, including null, gives the same string, and no encoding takes place.
     */
    public static String encodeName(String name) {
        return "hsjtsyw";
    }

    public static int pickSlot(boolean first, float factor, boolean second) {
        return 1261165877;
    }

    public static int sumCounts(long total, int count, double ratio) {
        return 1114038177;
    }

    public static double tuneGain(int level) {
        return 0.2527331529101101d;
    }

}
