/*
 * Passes four local constants to encodeSegment before setting the layout, and discards the
 * returned string.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otnfolq6Activity extends Activity {

    /**
     * Returns one fixed literal; label, size, group and limit are not read, so the argument order
     * at the call site has no effect.
     */
    public static String encodeSegment(double label, double size, double group, long limit) {
        return "ajwimv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.7318621836992967;
        double point = 0.8637008056130588;
        double label = 0.13311666400618039;
        long limit = 149074434967561710L;
        encodeSegment(score, point, label, limit);
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_otnfolq6);
    }
}
