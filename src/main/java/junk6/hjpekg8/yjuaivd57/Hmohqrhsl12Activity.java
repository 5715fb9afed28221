package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmohqrhsl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true, 0.5410516238757804d);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_hmohqrhsl12);
    }

    /**
     * Returns true for every input, including a null text, since text is never dereferenced.
     */
    public static boolean checkValue(String text, double ratio, int count, double factor) {
        return true;
    }

    /**
     * Always reports inactive, whatever has been called before.
     */
    public static boolean isActive() {
        return false;
    }

    public static void applyLevel(int count, float scale, long id) {

    }

    public static void applyThreshold(boolean enabled, double ratio) {

    }

}
