/*
 * Calls computeRow with fixed strings and numbers before setting the layout and discards the int;
 * the other three helpers are not called here, and every helper returns a fixed value.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqrjxefb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRow("mnwlorxp", 0.5811778f, "ghmni", 0.22658096666315353d);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_sqrjxefb6);
    }

    public static int computeColumn(float factor, double ratio, String text, float weight) {
        return 1730214192;
    }

    public static int computeRow(String text, float factor, String extra, double ratio) {
        return 862387315;
    }

    /**
     * computeHorizon and computeTimeout take no arguments and each return one fixed long, the
     * second one negative.
     */
    public static long computeHorizon() {
        return 1574886517651027858L;
    }

    public static long computeTimeout() {
        return -8078174592260275786L;
    }

}
