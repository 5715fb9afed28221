package junk4.ql0.qcgxqhnjek144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsomjba2Activity extends Activity {

    public static void applyToggle(int value, boolean flag) {
    }

    public static double scoreForLabel(String name, boolean flag) {
        return 0.7971841137574794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null name would also be accepted, since the method never reads the parameter.
        scoreForLabel("vsofv", false);

        setContentView(R.layout.junk4_ql0_qcgxqhnjek144_activity_lsomjba2);
    }
}
