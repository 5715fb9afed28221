/*
 * Android screen that calls ratingScore with two flags before showing its layout. ratingScore
 * yields one fixed double for all four flag combinations.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrwqdw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(false, true);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_xrwqdw11);
    }

    public static double ratingScore(boolean x, boolean y) {
        return 0.6235431599730465;
    }
}
