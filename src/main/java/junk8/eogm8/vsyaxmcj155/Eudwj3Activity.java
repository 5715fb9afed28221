/*
 * Inflates its layout and then calls fixedRateValue, which takes no input and returns the same
 * double on every call.
 */
package junk8.eogm8.vsyaxmcj155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eudwj3Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_eogm8_vsyaxmcj155_activity_eudwj3);
        fixedRateValue();
    }

    public static double fixedRateValue() {
        return 0.07570789735920547;
    }
}
