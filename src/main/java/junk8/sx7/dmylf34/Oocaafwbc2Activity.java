/*
 * Shows one static layout and calls nothing else from onCreate; the three static helpers each
 * return a fixed constant and ignore any argument.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oocaafwbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sx7_dmylf34_activity_oocaafwbc2);
        
    }
    
    public static float scaleOffset(int build) { return 0.6733062F; }
    public static String readLabel() { return "xmwutkrvo"; }
    public static float readWeight() { return 0.47399092F; }
	
}
