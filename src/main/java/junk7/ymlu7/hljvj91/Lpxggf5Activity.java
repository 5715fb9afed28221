/*
 * Calls getFactor before inflating the layout; none of the five static helpers keeps state, and
 * each returns a literal, so getFactor always gives 0.959121306737582.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpxggf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_lpxggf5);
    }
    public static int getBucket(final double startId) {
        return 885202121;
    }
    public static double getFactor() {
        return 0.959121306737582;
    }
    public static double getWeight(final long beFont, final long kbs) {
        return 0.12669487877759134;
    }
    /**
     * The coordinates are not read; any beginX and beginY, NaN included, yield "unj".
     */
    public static String describeRange(final double beginX, final double beginY) {
        return "unj";
    }
    public static double getBias() {
        return 0.6729414099253658;
    }
}
