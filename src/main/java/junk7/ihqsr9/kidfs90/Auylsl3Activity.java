/*
 * Activity that inflates one layout resource in onCreate. Its three static helpers each return a
 * literal and read none of their arguments.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auylsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_auylsl3);
    }
    /**
     * Each helper gives back the same value on every call, so a caller gains nothing from varying
     * the text, flag, ratio or count it passes.
     */
    public static String formatLabel(String text){return"jsqe";}public static
    float scaleRatio(boolean flag,float ratio,int count){return 0.64220685f;}public
    static int computeDelay(double value,double value2,double value3,float ratio){return
    -372874692;}
}
