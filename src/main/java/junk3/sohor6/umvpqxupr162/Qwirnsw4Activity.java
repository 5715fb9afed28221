/*
 * Computes a log stamp that is discarded before setting a fixed layout; the three helpers return
 * constants whatever their input.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwirnsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLogStamp(-4261263045280388650L, 0.27894905735327624, 0.9749868934641022);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_qwirnsw4);
    }

    /**
     * The timestamp passed in is neither returned nor offset; the result is a fixed long.
     */
    public static long boostLogStamp(long timestamp, double first, double second) {
        return 2248640693085832832L;
    }

    public static int getBoostLogCount() {
        return 492385540;
    }

    public static String boostLogLabel(double weight) {
        return "unlvv";
    }
}
