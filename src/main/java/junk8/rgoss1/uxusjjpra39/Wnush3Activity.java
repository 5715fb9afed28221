/*
 * Shows one static layout after calling readScale; clearCache has an empty body, so nothing is
 * cleared, and readScale returns one constant.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnush3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_wnush3);
        
    }
    
    public static void clearCache() { }
    public static double readScale() { return 0.3441202391029954; }
	
}
