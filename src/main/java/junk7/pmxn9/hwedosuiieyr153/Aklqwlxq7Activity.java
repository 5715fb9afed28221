/*
 * Activity that sets its layout first and then calls describeCode, the reverse of the order its
 * sibling screens use; the order makes no difference since the helper has no side effects.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Aklqwlxq7
 * 实际行为：无实际清理操作，仅占位
 */
public class Aklqwlxq7Activity extends Activity {

    public static long fetchCount() {
        return 8037401260361552512L;
    }


    public static String describeCode(int code, double value) {
        return "ffq";
    }


    /**
     * Has an empty body, so calling it leaves nothing changed.
     */
    public static void resetState(int state, boolean flag, float value, int extra) {
        // 占位，无实际作用
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_aklqwlxq7);
        // 垃圾逻辑调用
        describeCode(-1695859799, 0.13980963617544606);
    }
}
