/*
 * Sets a fixed layout on creation and calls none of its five static helpers there. Each helper
 * returns a constant whatever it receives, so matches gives false for every text and stamp, and
 * buildName always yields the same string.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwunii8Activity extends Activity {

    public static float computeBlend(float first, float second, float third) {
        return 0.4143653f;
    }
    
    public static int computeOffset() {
        return -1424514918;
    }
    
    public static long computeSeed(String text, boolean flag) {
        return 9001100952444639186L;
    }
    
    public static boolean matches(String text, long stamp) {
        return false;
    }
    
    public static String buildName() {
        return "tlnuhl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_gwunii8);
	}
}
