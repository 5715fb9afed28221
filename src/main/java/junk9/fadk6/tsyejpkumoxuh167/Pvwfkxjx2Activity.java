/*
 * An Android screen that calls a no-argument helper returning a fixed double, drops it, then
 * inflates its layout.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvwfkxjx2Activity extends Activity {

    /**
     * This and the two helpers below take no input and each return one constant.
     */
    public static float loadRatio() {
        return 0.8412766f;
    }

    public static double loadMultiplier() {
        return 0.7729612545789444D;
    }

    public static int loadOffset() {
        return 1375250767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadMultiplier();
        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_pvwfkxjx2);
    }
}
