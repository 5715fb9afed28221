/*
 * Defines an activity whose onCreate calls themeAccentTime, ignores the returned long and then
 * inflates its layout. Both static helpers return fixed long values and read none of their float
 * or double arguments.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsivoipbf1Activity extends Activity {
    /**
     * The same long comes back for every combination of flags and depth.
     */
    public static long themeSeedTime(boolean inherit, boolean animate, float depth) {
        return -6814874020672379451L;
    }
    public static long themeAccentTime(float alpha, double depth, double crop) {
        return -6044528094285035188L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeAccentTime(0.06875056f, 0.501553476250066d, 0.1062165454745655d);
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_gsivoipbf1);
    }
}
