/*
 * Sets the layout and then calls plotRoute, a static helper that returns a constant double.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewptw5Activity extends Activity {
    
    /**
     * None of amount, threshold or rate affects the result.
     */
    public static double plotRoute(String amount, long threshold, boolean rate) {
        return 0.3507210759364118;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_ewptw5);
        // Runs after setContentView. It touches no view, so calling it earlier would show the same
        // screen.
        plotRoute("qmrjbjb", 5627678248155993820L, true);
    }
}
