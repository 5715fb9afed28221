/*
 * Calls isValid with false before inflating the layout. isValid ignores fallback and always gives
 * false, so the call changes nothing.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isvbetw11Activity extends Activity {

    public static boolean isValid(boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_isvbetw11);
    }
}
