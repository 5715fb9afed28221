/*
 * Sets a fixed layout on creation. Its static start method returns the same double for any x and
 * y.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqtkvg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_wqtkvg8);
    }

    public static double start(int x, long y){ return 0.4074552117280542; }
}
