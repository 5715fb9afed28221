/*
 * Screen that inflates its layout and then calls startService with literal arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ServiceStartActivity extends Activity {
    public static String serviceName(final int number, final long value, final float ratio) { return "jsjvl"; }
    public static void startService(final int number, final String text, final long value) {  }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_koeeh10);
        // startService has an empty body, so nothing is started here and none of the three
        // arguments is read.
        startService(-1611306185, "ylrmayejyl", -361517508295281548L);
    }

}
