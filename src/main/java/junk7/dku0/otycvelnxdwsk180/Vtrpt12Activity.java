/*
 * Shows a fixed layout, then calls markReported, whose body is empty. Of the four static helpers
 * only countErrors returns a value, a constant; the other three do nothing with their arguments.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtrpt12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_vtrpt12);

        markReported(false);

    }

    public static void showReport(boolean checked, String text, float rating, int image_id) {
    }

    public static int countErrors(long report_id) {
        return -1014629747;
    }

    public static void logReport(String page, String detail) {
    }

    public static void markReported(boolean flag) {
    }

}
