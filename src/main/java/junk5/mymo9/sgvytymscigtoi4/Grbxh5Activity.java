/*
 * Shows the layout on creation, then calls getCaption, whose result is a fixed string; getRadius
 * likewise returns a constant, and neither helper keeps state.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grbxh5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_grbxh5);
        getCaption(true, 2054846921, 0.6148755479019106d, -302545928);
    }


    public static float getRadius() {
        return 0.40727103f;
    }

    /**
     * None of the four arguments is read.
     */
    public static String getCaption(boolean flag, int first, double factor, int second) {
        return "gjh";
    }
}
