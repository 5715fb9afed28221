/*
 * Activity that calls fileSizeBytes and then inflates its layout; both static helpers return a
 * fixed number whatever the tag, value or flag.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpjfmvi16Activity extends Activity {

    public static int sizeOfLargeFile(String tag) {
        return 139681358;
    }

    /**
     * A null value or either flag gives the same result.
     */
    public static long fileSizeBytes(String value, boolean flag) {
        return 3414517953544379669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSizeBytes("rwbtem", false);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_dpjfmvi16);
    }
}
