/*
 * An Android screen that calls computeIndex with a long and drops the result before inflating its
 * layout. All five static helpers return fixed values that do not depend on their arguments.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkjjw4Activity extends Activity {
    public static double readRatioPair(int first, int second) {
        return 0.8955514032154833;
    }


    public static int computeIndex(long value) {
        return -2065715371;
    }


    public static double readFraction(long value, boolean first, boolean second) {
        return 0.5561125477227868;
    }


    /**
     * The span is not derived from start and end, so it is the same even when end precedes start.
     */
    public static long computeSpan(boolean flag, long start, long end, int count) {
        return -3122578367190388854L;
    }


    public static long readOffsetStamp(int offset, boolean flag) {
        return -5896506015416628892L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkjjw4Activity.computeIndex(-143079934392939803L);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_pkjjw4);
    }
}
