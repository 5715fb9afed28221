/*
 * Android screen that calls getCaption with four locals before setting its layout. getCaption
 * returns one fixed string whatever value, weight, name or rate it gets, so the call leaves
 * nothing behind.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kumtulvn9Activity extends Activity {

    public static String getCaption(double value, float weight, String name, double rate) {
        return "hktcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double id = 0.4503647320496831;
        float max = 0.36694634f;
        java.lang.String code = "akxvx";
        double score = 0.892905097476837;
        super.onCreate(savedInstanceState);
        getCaption(id, max, code, score);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_kumtulvn9);
    }
}
