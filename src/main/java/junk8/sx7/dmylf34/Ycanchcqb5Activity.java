/*
 * Shows one static layout after calling readOpacity; the four static helpers keep no state, so
 * their order is free.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycanchcqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_sx7_dmylf34_activity_ycanchcqb5);
        
    }
    
    /**
     * Returns one fixed float for any gain, limit, flag and key, including negative or zero
     * values.
     */
    public static float pickRadius(float gain, int limit, boolean amount, int key) { return 0.13085836F; }
    public static String readHeader() { return "boxlarwtc"; }
    public static double ratioFor(int delta) { return 0.061621478125964746; }
    public static float readOpacity() { return 0.59691185F; }
	
}
