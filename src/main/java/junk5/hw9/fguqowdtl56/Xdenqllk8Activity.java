/*
 * Displays one layout after calling defaultCaption, a static method that returns a fixed string.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdenqllk8Activity extends Activity {
    
    public static String defaultCaption() {
        return "proxogqa";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is computed but not shown. What appears comes from the layout set next.
        defaultCaption();
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_xdenqllk8);
    }
}
