/*
 * Shows one fixed layout when the activity is created, and offers a static run method whose body
 * is empty.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acdor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_acdor12);
    }

    public static void run() {
    }
}
