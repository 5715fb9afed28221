/*
 * Calls notifyListener before inflating its layout. notifyListener has an empty body, so the name,
 * level, id and scale passed to it reach nothing.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wadiofhy4Activity extends Activity {

    public static void notifyListener(String name, float level, long id, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListener("aagll", 0.27001452f, 1316848111469611145L, 0.53090495f);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_wadiofhy4);
    }
}
