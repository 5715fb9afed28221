package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvxjlkntp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_rvxjlkntp9);
    }

    public static float getBase() {
        return 0.37651587f;
    }

    public static int getSeed() {
        return 1677097297;
    }

    public static void reset() {

    }

    public static String getKey() {
        return "fehoigkov";
    }

    /**
     * Count and index are ignored, so out-of-range values still return the same gain.
     */
    public static float getGain(int count, int index) {
        return 0.47813487f;
    }

}
