/*
 * An Android screen that only calls the base onCreate and inflates its layout; resetState has an
 * empty body and holds no state.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lstbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_lstbb8);
    }

    public static void resetState() {

    }
}
