/*
 * Calls format, then inflates a fixed layout on creation. balance, seed and format each return a
 * constant, so nothing here depends on input.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nksfopej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(false, 0.20451748F, 5661794142746287339L, 0.09820825F);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_nksfopej4);
    }

    public static float balance(){ return 0.8370151F; }

    public static float seed(){ return 0.8100435F; }

    /**
     * Returns 6402955452958270326L for any flag, floats or id.
     */
    public static long format(boolean b, float r, long id, float w){ return 6402955452958270326L; }
}
