/*
 * Displays one static layout. onCreate passes fixed arguments to configureScan, whose body is
 * empty, so the call has no effect before setContentView. logMessage also has an empty body and
 * ignores its message.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlvgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureScan("mad", 0.13206023F, 878226738, 1446149790);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_dlvgs8);
    }

    public static void logMessage(String message) {
    }

    public static void configureScan(String name, float limit, int maxDepth, int timeout) {
    }
}
