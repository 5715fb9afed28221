package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkkspqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.9264906989989832d);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_lkkspqk6);
    }

    public static int getCount() {
        return -1971349280;
    }

    public static long getTimestamp(double ratio) {
        return 5659750656334949371L;
    }

    /**
     * Text is never read, so a null text is accepted and gives the same ratio.
     */
    public static float getRatio(String text, long id, int count) {
        return 0.51922107f;
    }

}
