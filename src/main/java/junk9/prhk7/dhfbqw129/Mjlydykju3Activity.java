package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjlydykju3Activity extends Activity {

    /**
     * Returns 0.84301114F, larger than getMinFactor's 0.08031672F, though neither value is derived
     * from input.
     */
    public static float getMaxFactor(boolean centerX, boolean flag) {
        return 0.84301114F;
    }

    public static float getStepScale(float row, int count, String type) {
        return 0.98554856F;
    }

    public static float getMinFactor() {
        return 0.08031672F;
    }

    /**
     * Any long2 gives 0.15215325F, so the value passed in onCreate has no effect.
     */
    public static float getIntervalScale(long long2) {
        return 0.15215325F;
    }

    public static String getPrefixText() {
        return "wpx";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntervalScale(-7442378345641986396L);
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_mjlydykju3);

    }
}
