/*
 * Shows one static layout after base setup; the buildTitle call before it takes no input and
 * returns one fixed string, leaving the screen unaffected.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kydymle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_kydymle6);
        
    }
    
    public static String buildTitle() { return "jmedurjbpr"; }
	
}
