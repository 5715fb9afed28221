/*
 * Activity that calls hashEntry with a literal string and double, then inflates its layout.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frudylt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashEntry ignores both the text and the value and returns a fixed negative long.
        hashEntry("kokjhs",0.7651323544551646d);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_frudylt10);
    }
    public static long hashEntry(String text,double value){return
    -201619227211138507L;}
}
