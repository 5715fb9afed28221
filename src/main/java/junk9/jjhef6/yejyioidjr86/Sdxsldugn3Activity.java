/*
 * Activity that calls getScore with a literal string before setting its layout. getScore and
 * getDuration each return a fixed number regardless of their arguments and hold no state, so
 * repeated calls give matching results.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdxsldugn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("vgk");
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_sdxsldugn3);

    }

    public static double getScore(String weight) {
        return 0.8381708734126615d;
    }

    public static long getDuration(boolean amount, int size, boolean active, long avg) {
        return -4257069523250774377l;
    }


}
