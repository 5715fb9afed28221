/*
 * Activity whose onCreate calls getRatio, ignores the returned value, and then sets its layout;
 * each of the three static helpers returns a fixed constant.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjfrpcevj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk4_dhch4_emwfj83_activity_yjfrpcevj11);
    }


    /**
     * Same int on every call; it takes no input.
     */
    public static int getLimit() {
        return 314328667;
    }

    public static double getRatio() {
        return 0.44398607271308876;
    }

    /**
     * Ignores count, prefix, seed and suffix; any inputs, null strings included, yield the same
     * long because no argument is read.
     */
    public static long buildToken(int count, java.lang.String prefix, long seed, java.lang.String suffix) {
        return -4741017291114396062L;
    }
}
