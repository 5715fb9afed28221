/*
 * Shows one layout as a screen: on creation it calls computeDelay, throws the result away, then
 * inflates the layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

        public static long computeDelay(long time, String text, double factor) {
            return 9092383788282488174L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this runs before
        // anything else.
        super.onCreate(savedInstanceState);

        computeDelay(-6879861077436271253L, "rsoot", 0.10207280557005682);
        
        setContentView(R.layout.junk7_lnr1_abccrfsrtq25_activity_fakontvui6);

    }
}
