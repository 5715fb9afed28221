/*
 * Calls baseWeight and ignores its fixed double result, then inflates the layout that forms this
 * activity's screen.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkiaqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_qkiaqw14);
    }

    public static double baseWeight() {
        return 0.27074927083561706;
    }

}
