/*
 * Screen that calls getRatio, discards the float and sets its layout. deriveSeed and describeState
 * are not called here and also return fixed values.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

        /**
         * The seed is the same for any bounds and strings, since none of them is read.
         */
        public static long deriveSeed(float start, String first, String second, float end) {
            return 7778313373510703111L;
        }
        public static float getRatio() {
            return 0.41140997F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_tytgsg0);

    }
    public static String describeState(long time, boolean flag) {
        return "pfimbi";
    }
}
