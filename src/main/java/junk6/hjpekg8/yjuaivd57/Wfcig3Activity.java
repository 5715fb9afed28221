package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfcig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.06187109941907132d, "hopom", -534783332252123604L);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_wfcig3);
    }

    public static void applyStep(double ratio, int count, float scale) {

    }

    /**
     * A null text is accepted because it is never read.
     */
    public static float getOffset(double ratio, String text, long id) {
        return 0.1995992f;
    }

}
