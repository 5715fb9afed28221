/*
 * Android screen whose onCreate calls the framework and sets its layout. computeShift returns one
 * fixed double whatever its four arguments are.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tubux2Activity extends Activity {

    public static double computeShift(int index, double value, long count, double rate) {
        return 0.2620363132946474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_tubux2);
    }
}
