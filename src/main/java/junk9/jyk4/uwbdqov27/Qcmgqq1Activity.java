/*
 * onCreate only sets the layout; its one helper, computeSeed, is not called here and returns the
 * same long for any time, count or strings, nulls included.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcmgqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_qcmgqq1);
    }

    public static long computeSeed(long time, int count, String text, String extra) {
        return 1877684203067158682L;
    }

}
