/*
 * Calls isTempFile on literal arguments and then inflates the layout; isTempFile answers false for
 * any input.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xigdnxlsl7Activity extends Activity {

    /**
     * No test is made on the string or the numbers, so every call returns false.
     */
    public static boolean isTempFile(int p, float p1, String p2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTempFile(-1843336923, 0.76679385f, "bhufg");
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_xigdnxlsl7);
        return;
    }
}
