/*
 * Android screen that inflates its layout and then calls recordSize, whose body is empty;
 * selectBucket returns one fixed int for any inputs.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwjrcf9Activity extends Activity {

    public static void recordSize(double dbl) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_pwjrcf9);
        recordSize(0.5748765907104346);
    }

    public static int selectBucket(double dbl, int n, boolean b, float f) {
        return 1989017394;
    }

}
