/*
 * Shows a single layout. onCreate does nothing beyond framework setup, and measureDistance is a
 * static method returning a constant double.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tweogwgn4Activity extends Activity {
    
    /**
     * Returns the same double for any arguments. Null strings cause no error because they are
     * never dereferenced.
     */
    public static double measureDistance(String target, String character, float offset, double scale) {
        return 0.5109901187298457;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_tweogwgn4);
    }
}
