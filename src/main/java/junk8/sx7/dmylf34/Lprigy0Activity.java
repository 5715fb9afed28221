/*
 * Shows one static layout, then calls validateTag, which accepts any string, null included, by
 * returning true without inspecting it.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lprigy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sx7_dmylf34_activity_lprigy0);
        validateTag("ecqerbp");
        
    }
    
    public static boolean validateTag(String flags) { return true; }
	
}
