/*
 * An activity whose static helpers return literals without reading their arguments, with isPlaying
 * always true; onCreate calls trackLength and then sets its layout.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcccw6Activity extends Activity {

    public static int playCount(boolean disc) {
        return -955931312;
    }

    public static double volumeLevel(double volume) {
        return 0.7501035206236261;
    }

    public static long trackLength(String header, boolean ad) {
        return -4551317534024471374L;
    }

    public static String trackName(boolean artist, boolean intro) {
        return "mxo";
    }

    public static boolean isPlaying() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackLength returns the same negative long for any header or flag, so dropping the
        // result changes nothing.
        Mcccw6Activity.trackLength("kuvdha", false);
        setContentView(R.layout.junk1_xh4_jungef22_activity_mcccw6);
    }
}
