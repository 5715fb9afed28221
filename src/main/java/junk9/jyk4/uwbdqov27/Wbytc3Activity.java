/*
 * Calls computeCount before setting the layout and drops the fixed int it returns; applyLimit has
 * an empty body and is not reached from onCreate.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbytc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_wbytc3);
    }

    public static int computeCount() {
        return -1843915839;
    }

    public static void applyLimit(int count, float factor, double ratio, float weight) {
    }

}
