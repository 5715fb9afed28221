/*
 * Inflates one fixed layout when the activity is created, after calling applyDamping, whose body
 * is empty.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orqpx4Activity extends Activity {

    public static void applyDamping(float v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDamping(0.12418145f);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_orqpx4);
    }
}
