/*
 * Loads one layout after calling checkToken, which returns true for any id and text; the result is
 * discarded.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tibbvhjyw4Activity extends Activity {

    public static boolean checkToken(long id, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(2186073615309148042L, "rssbccfp");
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_tibbvhjyw4);
    }

}
