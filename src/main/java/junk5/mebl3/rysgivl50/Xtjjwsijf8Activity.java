/*
 * describeEvent returns one fixed string for any seed; onCreate calls it with a constant, ignores
 * the string, and then loads the activity's layout.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtjjwsijf8Activity extends Activity {
    public static String describeEvent(long seed) {
        return "bshslpiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(671991617064054634L);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_xtjjwsijf8);
    }
}
