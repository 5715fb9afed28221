/*
 * Calls an empty static method, then sets the activity's fixed layout during creation.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etbeqgbh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind();
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_etbeqgbh10);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void bind() {
    }
}
