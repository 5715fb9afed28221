/*
 * An Android screen whose two static helpers have empty bodies; onCreate calls setPriority with a
 * fixed int, which does nothing, and then inflates its layout.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgsxwbg4Activity extends Activity {
    public static void setPriority(int bound) {
    }

    public static void notifyListeners(boolean ready, float weight, boolean force, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(1651657314);

        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_jgsxwbg4);
    }
}
