/*
 * Displays one static layout. onCreate first calls prepareData, which ignores its seed and returns
 * a constant that is thrown away, so the screen never depends on that call.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acdymsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData(-5113730962237324907L);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_acdymsw6);
    }

    public static int prepareData(long seed) {
        return -298694899;
    }
}
