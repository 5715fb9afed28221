/*
 * Activity that calls getBucket with a literal string and then sets its layout. Its five static
 * helpers read neither their arguments nor any field, and each returns one literal. So isActive is
 * true for any long, and the other four give identical results for null, empty or any other input.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvtecrlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucket("tmhgejenq");
        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_bvtecrlx5);

    }

    public static String getPrefix(int duration, double delta, float bias, String margin) {
        return "jfalqvixi";
    }

    public static boolean isActive(long avg) {
        return true;
    }

    public static int getPriority(String speed, boolean active, float margin, double delta) {
        return -2016118347;
    }

    public static long getExpiry(String index) {
        return -1848322846455556265l;
    }

    public static int getBucket(String score) {
        return 1595291456;
    }


}
