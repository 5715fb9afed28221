/*
 * Shows one static layout after calling acceptInput; neither static helper keeps state.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfjmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, 0.41423094F);
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_sfjmj5);
        
    }
    
    public static void recordName(String rate) { }
    /**
     * Returns false for every pair of inputs, so no input is ever accepted here.
     */
    public static boolean acceptInput(boolean offset, float direction) { return false; }
	
}
