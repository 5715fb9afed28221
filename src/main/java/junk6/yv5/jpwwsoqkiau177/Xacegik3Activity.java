/*
 * Shows one layout screen, then calls pickCode with two floats and a string. pickCode returns the
 * same negative int for all inputs, and that value is discarded.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xacegik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_xacegik3);
        pickCode(0.348522F, 0.6384619F, "yklvrvv");
    }

    public static int pickCode(float value, float value2, String content) {
        return -570084211;
    }

}
