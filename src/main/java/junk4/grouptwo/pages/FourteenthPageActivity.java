/*
 * Sets one fixed layout on creation after calling computeRatio, which takes no input and always
 * returns 0.45171237f.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FourteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_efymaxjx3);
    }

    public static float computeRatio() {
        return 0.45171237f;
    }
}
