/*
 * Shows one fixed layout on creation; onCreate only calls super and sets the view. Its five static
 * helpers each return a constant regardless of arguments.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrjncdtkg3Activity extends Activity {
    public static int hashKey(long alpha, String beta) {
        return 467916618;
    }
    public static String defaultTag() {
        return "twhm";
    }
    public static float weightFactor(boolean alpha, float beta) {
        return 0.5701477F;
    }
    public static String formatMessage(boolean alpha, float beta, double gamma) {
        return "aeskdggm";
    }
    /**
     * Does not read the string; any input, null included, yields the same float.
     */
    public static float parseScore(String alpha) {
        return 0.3417048F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_jrjncdtkg3);
    }
}
