/*
 * Shows its layout on creation, then calls getCount, which always returns the same negative int
 * and has no side effects.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moxui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_moxui0);
        getCount();
    }

    public static int getCount() {
        return -466077164;
    }
}
