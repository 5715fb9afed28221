/*
 * Activity that sets its layout and then calls clipboardWeight; the static helpers return
 * constants or do nothing, and none touches the system clipboard or any field, so their order
 * relative to setContentView is immaterial.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lawftmsg15Activity extends Activity {

    public static double clipboardScore(double item) {
        return 0.9718026314592537;
    }

    public static long clipboardAge(boolean rsa, int key) {
        return -3533293380603251748L;
    }

    public static double clipboardRatio(String digest, double ratio, String s, double encoding) {
        return 0.5380871787703022;
    }

    /**
     * The body is empty, and the arguments are not read.
     */
    public static void clearClipboard(double threshold, boolean flag, String tag) {
    }

    public static double clipboardWeight() {
        return 0.030755808961847597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_lawftmsg15);
        clipboardWeight();
    }
}
