package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtykfivs8Activity extends Activity {

    public static double boolRatio(boolean flag) {
        return 0.41570887151280855;
    }

    public static long sumCodeLong(long id, long a) {
        return 3607693952672455332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This gives the same constant for any pair of ids.
        sumCodeLong(3355248317421007829L, -7432666072152144960L);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_vtykfivs8);
    }
}
