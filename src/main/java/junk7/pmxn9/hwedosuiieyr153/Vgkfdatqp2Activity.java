/*
 * Activity that calls updateStatus and then inflates its layout; all five static helpers ignore
 * their parameters and share no state, so they can be called in any order.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Vgkfdatqp2
 * 实际行为：无实际清理操作，仅占位
 */
public class Vgkfdatqp2Activity extends Activity {

    public static int getCode() {
        return -776054727;
    }


    public static float estimateRatio(int count, double value, long total) {
        return 0.43925714F;
    }


    /**
     * Accepts a start greater than end, as in onCreate's call, because nothing is checked or
     * stored.
     */
    public static void updateStatus(boolean flag, long start, long end, int status) {
        // 占位，无实际作用
    }


    public static int convertValue(float value) {
        return 1803211112;
    }


    public static String getTag(int index) {
        return "yspypdhti";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(false, -515867862065514267L, -5603309485471639684L, 196717905);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_vgkfdatqp2);
        // 占位界面，无实际功能
    }
}
