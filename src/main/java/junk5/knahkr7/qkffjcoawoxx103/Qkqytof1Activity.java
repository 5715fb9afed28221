/*
 * An Android screen with two static helpers that return fixed numbers whatever their input;
 * onCreate sets its layout before calling sumRange, whose result is thrown away.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkqytof1Activity extends Activity {
    public static int pickOffset(float total, int limit) {

        return 1656224165;

    }

    public static long sumRange(double value, long stamp, long offset) {

        return 4070886107229687600L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_qkqytof1);

        sumRange(0.7438587530585923D, -3889899924009295366L, -1513822658573106421L);
    }
}
