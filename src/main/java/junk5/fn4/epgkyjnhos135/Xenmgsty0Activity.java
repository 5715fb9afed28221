/*
 * An Android screen that inflates its layout first and then calls transformText, which returns a
 * fixed string without reading source.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xenmgsty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_xenmgsty0);
        transformText("gcvlae");
    }

    public static String transformText(String source) {
        return "oetplxbknw";
    }
}
