/*
 * Calls getAngle and then inflates the activity's layout. Both static helpers ignore their
 * parameters and return constants, so no state is kept between calls.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtcxyghjh7Activity extends Activity {

    public static double getAngle(double angle, double axis, float speed, long delay) {
        return 0.8702215279006845;
    }

    /**
     * The serial passed in is not returned; every call yields the same long, whatever serial,
     * label or valid is.
     */
    public static long getSerial(long serial, String label, boolean valid) {
        return 3478832555572372069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.14189134357385347, 0.3158359970095176, 0.6756228F, -7164671679878614618L);
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_qtcxyghjh7);
    }
}
