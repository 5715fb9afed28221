package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuifqhet5Activity extends Activity {

    /**
     * Returns the same label for any floats and flag.
     */
    public static String mixLabel(float a, float c, boolean flag, float value) {
        return "vssx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_xuifqhet5);
    }
}
