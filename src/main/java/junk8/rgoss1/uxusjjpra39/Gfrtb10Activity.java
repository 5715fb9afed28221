/*
 * Shows one fixed layout after the base Activity setup; the only other call, checkToken, touches
 * no state.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfrtb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(364892735, -888046891, "ysrgogekrn");
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_gfrtb10);
        
    }
    
    /**
     * Ignores all three arguments and returns false for any input.
     */
    public static boolean checkToken(int key, int flags, String data) { return false; }
	
}
