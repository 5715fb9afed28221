/*
 * Activity that shows one fixed layout after calling recordSample, which has an empty body; the
 * caption builder returns fixed text for any input.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcmmpsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8214397574626304775L, 0.13950324f, true);
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_hcmmpsm0);
    }

    public static String buildCaption(int base, long threshold, int steps, String first) {
        return "imdfkipy";
    }

    /**
     * Stores nothing, so the values passed from onCreate are dropped.
     */
    public static void recordSample(long limit, float delta, boolean ok) {
    }
}
