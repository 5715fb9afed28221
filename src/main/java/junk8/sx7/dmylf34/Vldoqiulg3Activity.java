/*
 * Shows one static layout after calling readName, which takes no input and returns the same fixed
 * string each time, keeping no state.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vldoqiulg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_sx7_dmylf34_activity_vldoqiulg3);
        
    }
    
    public static String readName() { return "mwpblcjxm"; }
	
}
