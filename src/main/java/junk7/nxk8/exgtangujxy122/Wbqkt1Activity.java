/*
 * Activity that sets its content view after a single isInRange call; the four static helpers read
 * none of their parameters and share no state.
 */
package junk7.nxk8.exgtangujxy122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Wbqkt1
 * 实际行为：无实际清理操作，仅占位
 */
public class Wbqkt1Activity extends Activity {

    public static int countItems(boolean first, boolean second) {
        return 1810845407;
    }


    public static void applyOffset(double offset, boolean flag, float factor) {
        // 占位，无实际作用
    }


    public static int measureSize(float width, double height) {
        return 1911132706;
    }


    /**
     * Answers true even when lower exceeds upper, as in the onCreate call where 0.989 is above
     * 0.891.
     */
    public static boolean isInRange(double lower, float lowerMargin, double upper, float upperMargin) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9894998397393746, 0.48334002F, 0.8909040412641925, 0.49665165F);
        setContentView(R.layout.junk7_nxk8_exgtangujxy122_activity_wbqkt1);
        // 占位界面，无实际功能
    }
}
