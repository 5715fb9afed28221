package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydtatatsa4Activity extends Activity {

    public static long getFadeStamp() {
        return 150769415314514130L;
    }

    /**
     * Returns 940974713 regardless of textSize, text2 and text3.
     */
    public static int getLoopCount(float textSize, long text2, long text3) {
        return 940974713;
    }

    public static void setFlagName(String title) {

    }

    /**
     * The body is empty, so margin, top, size and adjustTop are dropped and no bounds are set.
     */
    public static void setBounds(float margin, double top, double size, boolean adjustTop) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isInverted(float top, long margin, boolean cond2, boolean top2) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeStamp();
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_ydtatatsa4);

    }
}
