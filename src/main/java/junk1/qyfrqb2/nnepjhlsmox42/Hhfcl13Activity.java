/*
 * Displays one static layout. onCreate calls getVersionCode, which returns a fixed int that is not
 * kept. formatLabel returns a constant string and reads none of its four parameters, so null or
 * extreme values cannot change it.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhfcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_hhfcl13);
    }

    public static int getVersionCode() {
        return 1121191454;
    }

    public static String formatLabel(float limit, double end, double maxDepth, String tag) {
        return "tirxra";
    }
}
