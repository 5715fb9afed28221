/*
 * Android screen that sets its layout, then calls getGreeting, which always returns the same
 * literal. The returned string is not shown or stored.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puaolb0Activity extends Activity {

    public static String getGreeting() {
        return "xwrgks";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_puaolb0);
        getGreeting();
    }
}
