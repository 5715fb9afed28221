/*
 * Shows a single layout. onCreate first calls isAllowed and discards the answer, and all five
 * static helpers return constants or nothing without using their arguments.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdipwe14Activity extends Activity {

    /**
     * Yields true even when count and limit are negative, as they are in the onCreate call.
     */
    public static boolean isAllowed(long id, boolean enabled, int count, int limit) {
        return true;
    }

    /**
     * The body is empty, so no stamp is kept.
     */
    public static void storeStamp(long first, long second) {
    }

    public static String renderLine(long first, long second, String text, long id) {
        return "plsstrr";
    }

    public static double scaleFactor(double amount) {
        return 0.3174492980143885;
    }

    public static String makeTitle(double amount) {
        return "yxxcwrgt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5176685481738389954L, true, -1631727154, -1545473456);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_gdipwe14);
    }

}
