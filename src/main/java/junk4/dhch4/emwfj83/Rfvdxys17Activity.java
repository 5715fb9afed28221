/*
 * Activity that calls a caption helper with a fixed value and count, then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfvdxys17Activity extends Activity {
    public static String buildCaption(double value, int count) {
        return "kdw";
    }

    /**
     * Every name, null included, gets the same negative int.
     */
    public static int indexOfName(String name) {
        return -582719794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.08058960457362752, -973174377);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_rfvdxys17);
    }
}
