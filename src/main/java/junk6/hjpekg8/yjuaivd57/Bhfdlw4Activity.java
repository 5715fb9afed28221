package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhfdlw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 2054168152, false);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_bhfdlw4);
    }

    /**
     * Any count is accepted, including zero or negative values, because nothing is read.
     */
    public static void applyOptions(boolean enabled, int count, boolean forced) {

    }

}
