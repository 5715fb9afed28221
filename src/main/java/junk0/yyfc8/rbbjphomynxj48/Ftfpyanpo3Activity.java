/*
 * Calls summaryTotal, drops its result, and then sets this activity's layout; summaryWeight and
 * summaryTotal both return fixed constants and ignore every parameter.
 */
package junk0.yyfc8.rbbjphomynxj48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftfpyanpo3Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        summaryTotal( 852269542,  true);
        setContentView(R.layout.junk0_yyfc8_rbbjphomynxj48_activity_ftfpyanpo3);
    }



    public static float summaryWeight(double first, double second, int count) {
        return 0.047605097f;
    }


    /**
     * Returns the same double for any count or flag.
     */
    public static double summaryTotal(int count, boolean enabled) {
        return 0.990092781407845;
    }

}
