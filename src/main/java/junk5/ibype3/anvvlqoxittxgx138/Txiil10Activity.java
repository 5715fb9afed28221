/*
 * Shows one layout after calling maxRetries. Both static helpers return fixed ints.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txiil10Activity extends Activity {
    
    /**
     * Returns a negative int that is the same on every call.
     */
    public static int defaultDelay() {
        return -1929773993;
    }
    
    public static int maxRetries() {
        return 99876559;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes no state.
        maxRetries();
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_txiil10);
    }
}
