/*
 * Inflates its layout first and then calls validateInput, which returns true for any flag, name or
 * ratio. The result is ignored, so swapping the two steps would change nothing. computeOffset,
 * makeLabel and deriveStamp each return one constant regardless of their arguments.
 */
package junk3.gax8.cjras143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kusnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gax8_cjras143_activity_kusnd3);
        validateInput(true, "lhlop", 0.3410815153829204);
    }

    public static long computeOffset(boolean flag, boolean strict, String name) { return 5187079515737005044L; }

    public static String makeLabel(String first, String second, int count, float factor) { return "jnfo"; }

    public static long deriveStamp(String name, double ratio, float factor, boolean flag) { return -343050970976574264L; }

    public static boolean validateInput(boolean flag, String name, double ratio) { return true; }
}
