package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nutjt2Activity extends Activity {

    public static boolean checkSample(int id, String value, double c, float d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSample(1524268578, "eeqpsgk", 0.05364466701183479, 0.13402617f);

        // This layout is the only thing the screen sets up.
        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_nutjt2);
    }
}
