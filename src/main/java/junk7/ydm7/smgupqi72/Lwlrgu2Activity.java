/*
 * Shows one layout on creation and does nothing else; onCreate calls none of the four static
 * helpers, and each helper either returns a fixed constant or has an empty body.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Lwlrgu2Activity extends Activity {
    @SuppressWarnings("unused") public static int computeHash(String text, float scale, double ratio) {
        return 1842474478;
    }

    @SuppressWarnings("unused") public static void dispatchEvent(int code, String name) {

    }

    @SuppressWarnings("unused") public static void prepareCache() {

    }

    @SuppressWarnings("unused") public static long nextSeed(boolean flag) {
        return 7254852812932998044L;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised through super.onCreate before setContentView inflates
        // the layout, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_lwlrgu2);
    }
}
