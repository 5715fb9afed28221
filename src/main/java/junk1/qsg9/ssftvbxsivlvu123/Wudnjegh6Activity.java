/*
 * Only inflates one screen in onCreate; neither helper is called there.
 */
package junk1.qsg9.ssftvbxsivlvu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wudnjegh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk1_qsg9_ssftvbxsivlvu123_activity_wudnjegh6);
    }

    /**
     * Both helpers return fixed values, ignoring every argument.
     */
    public static float gradeMatch(String first, String second) { return 0.13310832F; }
    public static int pickTier(boolean flag, String text, int count, float weight) { return 273625024; }

}
