/*
 * Activity that inflates its layout with no other call. Its two static helpers return fixed
 * values.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iybmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_iybmk11);
    }
    /**
     * isValid returns true for any text, including null, because it never reads the argument.
     */
    public static boolean isValid(String text){return true;}public static double
    weighScore(String text,double value,int count){return 0.902507599883375d;}
}
