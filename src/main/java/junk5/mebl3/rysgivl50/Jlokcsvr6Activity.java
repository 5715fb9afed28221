/*
 * On creation the activity calls adjustSpacing, which is declared after onCreate and is empty,
 * then sets its layout; the header, color and padding helpers return fixed values, and
 * pickPadding's value is negative.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlokcsvr6Activity extends Activity {
    public static String buildHeader(String value, long slot) {
        return "upbokg";
    }

    public static int pickColor() {
        return 362544979;
    }

    public static void resetLayout() {
    }

    public static int pickPadding() {
        return -634437639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so this step leaves the activity unchanged before
        // setContentView.
        adjustSpacing(0.4761191F, 0.26006078205086447);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_jlokcsvr6);
    }

    public static void adjustSpacing(float duration, double delta) {
    }
}
