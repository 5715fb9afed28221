/*
 * An Android screen whose onCreate calls verifyChunk and then sets its layout. buildPrefix returns
 * one fixed string, and verifyChunk returns true for every input.
 */
package junk2.phx0.vgnxntgowr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsiujwxr3Activity extends Activity {

    public static String buildPrefix(boolean reducing, String word) {
        return "fyidnvcty";
    }

    public static boolean verifyChunk(long rho, int sHash, int propDeltaLen) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true here, as it is for any arguments.
        verifyChunk(1372217018112184212L, 82808631, -2059544685);
        setContentView(R.layout.junk2_phx0_vgnxntgowr82_activity_gsiujwxr3);
    }
}
