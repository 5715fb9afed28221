/*
 * Calls showDetail, an empty static method, then inflates this activity's layout; isDetailValid
 * returns true for any count, text or flag, including a null text, since it never reads its
 * arguments.
 */
package junk0.yyfc8.rbbjphomynxj48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tudrpqsld2Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        showDetail( -1829067783);
        setContentView(R.layout.junk0_yyfc8_rbbjphomynxj48_activity_tudrpqsld2);
    }



    public static boolean isDetailValid(int count, String text, boolean enabled) {
        return true;
    }


    public static void showDetail(int count) {
    }

}
