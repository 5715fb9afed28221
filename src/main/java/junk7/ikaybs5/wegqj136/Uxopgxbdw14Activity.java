/*
 * Activity that inflates its layout and then calls checkRange. Its four static helpers each return
 * a literal.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxopgxbdw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_uxopgxbdw14);
        // checkRange returns true for any count, whether it is positive, zero or negative.
        checkRange(1947577598);
    }
    /**
     * tuneLevel, formatValue and tagFor each return a constant whatever they are passed.
     */
    public static float
    tuneLevel(double value,float ratio,boolean flag){return 0.58072144f;}public
    static boolean checkRange(int count){return true;}public static String
    formatValue(int count,double value){return"sry";}public static String
    tagFor(boolean flag){return"juxh";}
}
