/*
 * Shows one static layout after base setup; isReady takes no input and returns true on each call,
 * keeping no state.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txdlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_txdlx2);
        
    }
    
    public static boolean isReady() { return true; }
	
}
