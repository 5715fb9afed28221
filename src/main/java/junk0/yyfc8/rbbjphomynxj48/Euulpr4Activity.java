/*
 * Inflates a single layout after calling cleanThreshold and ignoring its value. Each static helper
 * returns a fixed value, or does nothing, whatever it is given, so the order of calls between them
 * does not matter.
 */
package junk0.yyfc8.rbbjphomynxj48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euulpr4Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        cleanThreshold( 0.03548871949554233,  false);
        setContentView(R.layout.junk0_yyfc8_rbbjphomynxj48_activity_euulpr4);
    }



    public static String cleanLabel() {
        return "eejct";
    }


    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetClean() {
    }


    public static double cleanThreshold(double value, boolean enabled) {
        return 0.2410066349257397;
    }


    public static boolean isCleanDone() {
        return false;
    }


    public static boolean isCleanExpired(long timestamp) {
        return false;
    }

}
