/*
 * Shows one static layout after calling stampEvent; both static helpers return constants and
 * ignore their arguments.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvwed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.12338539120151704, -2097237529, "xwrrc");
        setContentView(R.layout.junk8_sx7_dmylf34_activity_gvwed1);
        
    }
    
    public static boolean isStable(double labels, long key) { return true; }
    /**
     * No clock is read, so the returned long is the same fixed value on every call.
     */
    public static long stampEvent(double direction, int step, String mode) { return 5591231976288249549L; }
	
}
