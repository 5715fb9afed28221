/*
 * Calls an acceptance check with both flags false before setting its layout; the check returns
 * true for every input, so the required flag does not change the answer.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnhyqkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isAccepted(false, 0.3351663509787306, false);
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_xnhyqkq12);
    }

    public static boolean isAccepted(boolean flag, double base, boolean required) {
        return true;
    }
}
