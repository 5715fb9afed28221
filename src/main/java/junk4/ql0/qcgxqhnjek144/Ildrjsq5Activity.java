package junk4.ql0.qcgxqhnjek144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ildrjsq5Activity extends Activity {

    public static String labelForValue(double value) {
        return "xvbsufyfh";
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static int constantCodeInt() {
        return -890736854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ql0_qcgxqhnjek144_activity_ildrjsq5);

        // This always yields true and has no side effects.
        isReadyFlag();
    }
}
