/*
 * An activity with five static helpers, each returning a fixed literal whatever its arguments;
 * onCreate calls countRows and then inflates its layout.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmlqqp6Activity extends Activity {

    public static String labelRow(boolean header, float width) {
        return "ijneyt";
    }

    public static float readMargin(String grid, int pad, boolean border) {
        return 0.55846596f;
    }

    public static float estimateLoad(boolean cache, int bias, long margin) {
        return 0.42169893f;
    }

    public static int countRows(String cell, boolean flag, float gain, int bias) {
        return -1333696949;
    }

    public static float sampleSpeed(long shift, double delta) {
        return 0.32909423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countRows returns the same negative int for any cell string, flag, gain or bias; the
        // result is not kept, so the layout call that follows does not depend on it.
        Tmlqqp6Activity.countRows("vdpg", false, 0.5807278f, -1019274432);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_tmlqqp6);
    }
}
