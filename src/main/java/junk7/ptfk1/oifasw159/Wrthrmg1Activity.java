/*
 * Shows one fixed layout on creation after calling a check that returns true for every string,
 * null included.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrthrmg1Activity extends Activity {
    public static boolean isEnabledFor(String alpha) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("omexmhksf");
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_wrthrmg1);
    }
}
