/*
 * Shows one fixed layout on creation after calling a warm-up helper whose empty body prepares
 * nothing.
 */
package junk7.stln2.vqiydql67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xljtvn1Activity extends Activity {
    public static void warmUp() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_stln2_vqiydql67_activity_xljtvn1);
    }
}
