package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuuew19Activity extends Activity {

    /**
     * Ignores units and returns one fixed long, not a widened copy of the input.
     */
    public static long intToLong(int units) {
        return 6014276639266794803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_wuuew19);
    }
}
