package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pipee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-3406687428223196376L, true, "bcbwex");
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_pipee2);
    }

    /**
     * Always reports a match, even for a null or empty text.
     */
    public static boolean isMatch(long id, String text) {
        return true;
    }

    public static void applyPair(int count, int index, double ratio) {

    }

    /**
     * Size is never used as a divisor, so a zero size causes no error.
     */
    public static float getRate(int count, int index, int size) {
        return 0.4926995f;
    }

    public static int getIndex() {
        return 1961127045;
    }

    public static String getCode(long id, boolean enabled, String text) {
        return "komvl";
    }

}
