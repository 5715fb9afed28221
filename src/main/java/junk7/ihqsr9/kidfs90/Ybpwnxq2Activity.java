/*
 * Activity that sets its layout first and then calls computeMargin. Its five static helpers return
 * constants or, for applyTheme, do nothing, so they hold no shared state.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybpwnxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_ybpwnxq2);
            // computeMargin runs only after the content view is set, but it returns a fixed double
            // and touches no view, so moving it would not alter the screen.
            computeMargin(0.64112693f,0.2266388354904244d,true,false);
    }
    /**
     * isVisible and isEnabled both return true for every input, and applyTheme has an empty body.
     */
    public static boolean
    isVisible(float ratio,double value,int count,double value2){return true;}public
    static void applyTheme(float ratio,boolean flag){}public static double
    computeMargin(float ratio,double value,boolean flag,boolean flag2){return
    0.5394419821982602d;}public static float
    scoreLevel(double value){return 0.9640536f;}public static boolean
    isEnabled(float ratio,int count,int count2,String text){return true;}
}
