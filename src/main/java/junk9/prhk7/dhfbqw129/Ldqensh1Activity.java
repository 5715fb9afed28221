package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldqensh1Activity extends Activity {

    /**
     * Returns false regardless of cond, top, row and argText.
     */
    public static boolean isRetryAllowed(boolean cond, float top, double row, boolean argText) {
        return false;
    }

    /**
     * The body is empty, so code is not stored.
     */
    public static void setTitleCode(String code) {

    }

    /**
     * Ignores code, count, title and text and returns the same string literal.
     */
    public static String getKeyName(long code, int count, String title, String text) {
        return "kfdnjmens";
    }

    public static boolean isStable(long text, long newText, long width) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(-3154122711963262384L, -706600136, "wwktouap", "lcho");
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_ldqensh1);

    }
}
