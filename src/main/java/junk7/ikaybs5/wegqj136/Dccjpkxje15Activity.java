/*
 * Activity that calls scaleFactor and then sets its layout.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dccjpkxje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same double for any ratio, so this call does not shape the
        // layout.
        scaleFactor(0.12149161f);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_dccjpkxje15);
    }
    public static double scaleFactor(float ratio){return
    0.06428767951147984d;}
}
