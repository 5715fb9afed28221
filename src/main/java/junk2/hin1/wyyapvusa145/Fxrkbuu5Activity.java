/*
 * Provides an activity that calls appListWeight, which takes no input and returns a constant
 * double, discards that value and then sets its layout.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxrkbuu5Activity extends Activity {
    public static double appListWeight() {
        return 0.14199122435975464d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appListWeight();
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_fxrkbuu5);
    }
}
