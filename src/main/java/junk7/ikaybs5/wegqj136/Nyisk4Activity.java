/*
 * Activity that calls toggleMode and then sets its layout. Its five static helpers return
 * literals.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyisk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode returns true even when passed false, since it never reads its flag.
        toggleMode(false);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_nyisk4);
    }
    /**
     * checkFlag returns true for any ratio and text, and nameFor returns one string for every
     * count.
     */
    public static boolean
    checkFlag(float ratio,String text){return true;}public static String
    nameFor(int count){return"btihwiw";}public static float readOffset(){return
    0.7868903f;}public static boolean toggleMode(boolean flag){return true;}
    /**
     * weighValue returns the same double regardless of value, count or stamp.
     */
    public static double weighValue(double value,int count,long stamp){return 0.1080202096824775d;}
}
