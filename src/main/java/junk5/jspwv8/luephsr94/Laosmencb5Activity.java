/*
 * An Android screen with four static helpers that each return a fixed value and ignore their
 * arguments; onCreate calls one of them and then shows its layout.
 */
package junk5.jspwv8.luephsr94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laosmencb5Activity extends Activity {
    public static double measureValue(String key) {

        return 0.46211917629656696D;

    }

    public static boolean checkLabel(String label, double weight) {

        return true;

    }

    public static double computeWeight(boolean ready, float ratio, long stamp) {

        return 0.7545051647096493D;

    }

    public static double readThreshold() {

        return 0.14688588483293907D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so onCreate's outcome depends only on the layout
        // call below.
        computeWeight(false, 0.7852977F, -250477609708336403L);

        setContentView(R.layout.junk5_jspwv8_luephsr94_activity_laosmencb5);
    }
}
