/*
 * Shows one layout after calling isInRange and ignoring its answer. isInRange returns true for any
 * value and limit, and toggleHint does nothing.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiaew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2604264F, 0.12252520945454093);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_iiaew5);
    }
    public static void toggleHint(boolean visible) {
    }

    public static boolean isInRange(float value, double limit) {
        return true;
    }

}
