/*
 * Android activity that inflates its layout and then calls a pair check that reports true for
 * every input.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mijyipoim5Activity extends Activity {

    /**
     * A negative count, like the one passed from onCreate, still yields true.
     */
    public static boolean isValidPair(String name, String date, int count)   {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_mijyipoim5);
        isValidPair("iefb", "jbaaw", -785021063);
    }

}
