/*
 * Android screen that calls computeCharge once, ignoring its double result, and then inflates its
 * layout. computeCharge returns a constant for any float and string, null included.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvwxrcpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(0.42634916f, "hfansfghyf");
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_cvwxrcpi14);
    }

    public static double computeCharge(float x, String y) {
        return 0.14579676031706668;
    }
}
