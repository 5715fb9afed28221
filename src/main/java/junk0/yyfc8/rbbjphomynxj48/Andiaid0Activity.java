/*
 * Displays one layout; before inflating it, onCreate calls scanOffset and drops the result. The
 * static helpers share no state and return constants regardless of their arguments.
 */
package junk0.yyfc8.rbbjphomynxj48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Andiaid0Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView, but the returned long is discarded and nothing else changes.
        scanOffset( 0.6286834853126317,  -147376400,  0.09268713f);
        setContentView(R.layout.junk0_yyfc8_rbbjphomynxj48_activity_andiaid0);
    }



    public static float scanRatio(long timestamp, boolean enabled, float factor) {
        return 0.5020132f;
    }


    public static long scanOffset(double value, int count, float factor) {
        return 3774355472193927737l;
    }


    public static boolean isScanReady(int first, int second) {
        return false;
    }

}
