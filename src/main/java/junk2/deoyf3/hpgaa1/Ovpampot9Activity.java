/*
 * Activity that sets one layout after calling isVisible, which reports true for any alpha,
 * including zero, negative or NaN values.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovpampot9Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5816132F);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_ovpampot9);
    }
}
