/*
 * Inflates a single layout after calling isAcceptable, which returns true for every ratio and
 * name, null included. mapCode, defaultCount and describeId each return one constant, and
 * flushBuffer has an empty body, so calling them in any order gives the same outcome.
 */
package junk3.gax8.cjras143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmgmve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAcceptable(0.5151281258086454, "ssiccmx");
        setContentView(R.layout.junk3_gax8_cjras143_activity_dmgmve2);
    }

    public static boolean isAcceptable(double ratio, String name) { return true; }

    public static int mapCode(double ratio, boolean flag) { return -2002014582; }

    public static void flushBuffer(double ratio, long stamp, int count, int index) {}

    public static int defaultCount() { return 265919040; }

    public static String describeId(long id) { return "uxjmfr"; }
}
