/*
 * Calls readTotalStorage with a literal block size, keeps nothing, and then shows one fixed
 * layout.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjxkla1Activity extends Activity {

    /**
     * Ignores detailed, sdkInt and release and returns one fixed int.
     */
    public static int resolveOsVersion(boolean detailed, int sdkInt, String release) {
        int version = -1702506612;
        return version;
    }

    /**
     * Returns a fixed negative long for any blockSize, including zero.
     */
    public static long readTotalStorage(long blockSize) {
        long total = -42558311791457574L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotalStorage(-6661569105962820945L);

        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_yjxkla1);
    }
}
