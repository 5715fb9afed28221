/*
 * Shows one fixed layout on creation, then calls a flag helper; each of its four static helpers
 * returns a constant without reading its arguments or any shared state.
 */
package junk7.uyxku6.ysfdldjitvcwc116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhntlw5Activity extends Activity {
    public static String formatCaption(String alpha, long beta) {
        return "kxhmyrrwya";
    }
    public static double mapRate(boolean alpha) {
        return 0.5043042671564827;
    }
    /**
     * Does not advance from the given time; every call yields the same long.
     */
    public static long stepTimer(long alpha, int beta, String gamma, int delta) {
        return 3752235111602576315L;
    }
    public static int flagIndex(boolean alpha) {
        return 310274748;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uyxku6_ysfdldjitvcwc116_activity_qhntlw5);
        flagIndex(true);
    }
}
