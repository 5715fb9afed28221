/*
 * An Android screen whose onCreate just restores base state and inflates its layout; its two
 * static helpers return fixed values.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llaub5Activity extends Activity {

    public static double loadRate() {
        return 0.7215443999146568D;
    }

    /**
     * The flag, text and ratio are all ignored.
     */
    public static String buildBadge(boolean flag, String text, float ratio) {
        return "obqqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_llaub5);
    }
}
