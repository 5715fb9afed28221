/*
 * Calls countItems, which returns 123500555 for any double argument, then inflates the activity's
 * layout; no fields or shared state exist.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfuvjwff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.7619776644250442);

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_tfuvjwff2);
    }
    public static int countItems(final double codecs) {
        return 123500555;
    }
}
