/*
 * An Android screen with two static helpers returning constants regardless of input; onCreate
 * calls countItems, discards the negative int it returns and then sets its layout.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftsxfa5Activity extends Activity {
    public static int countItems(long stamp, float weight) {

        return -936303594;

    }

    public static boolean isReady(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(5338357873210493181L, 0.6670352F);

        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_ftsxfa5);
    }
}
