/*
 * Activity whose onCreate only sets its layout. getHint, getSubtitle and getFactor return fixed
 * literals whatever their arguments. updateMode and reset have empty bodies and change no state,
 * so calling them has no observable effect.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwrbxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_nwrbxk8);


    }

    public static String getHint() {
        return "gphodhp";
    }

    public static float getFactor(float margin, String label, long gain) {
        return 0.19145674f;
    }

    public static String getSubtitle() {
        return "vwjyxmiax";
    }

    public static void updateMode(int duration) {
    }

    public static void reset() {
    }


}
