/*
 * Shows one static layout after calling estimateLoad, a static method that returns one constant
 * for any key, index, threshold or limit, including a null key.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeqgsixij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("uqslgl", 0.95329F, 2934644543232406464L, -1978089121449124138L);
        setContentView(R.layout.junk8_sx7_dmylf34_activity_jeqgsixij6);
        
    }
    
    public static double estimateLoad(String key, float index, long threshold, long limit) { return 0.6297643194362356; }
	
}
