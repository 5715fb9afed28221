/*
 * Activity that sets its layout and then calls loadLabel, dropping the returned string; the
 * remaining helpers are independent and hold no shared state.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Lesigup3
 * 实际行为：无实际清理操作，仅占位
 */
public class Lesigup3Activity extends Activity {

    public static String loadLabel() {
        return "keujjxb";
    }


    public static float getDelay() {
        return 0.6260864F;
    }


    /**
     * The progress value is ignored, so any range, including NaN or negatives, is accepted
     * silently.
     */
    public static void notifyProgress(double progress) {
        // 占位，无实际作用
    }


    public static float mapScore(int score) {
        return 0.81966513F;
    }


    public static double computeMetric(boolean flag, long count, String name, double value) {
        return 0.74890274995377;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_lesigup3);
        // 垃圾逻辑调用
        loadLabel();
    }
}
