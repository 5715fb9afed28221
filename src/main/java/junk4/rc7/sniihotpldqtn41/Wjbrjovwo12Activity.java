package junk4.rc7.sniihotpldqtn41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjbrjovwo12Activity extends Activity {

    public static int textFlagCode(String name, boolean flag) {
        return -601079172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null name is also accepted, since the method never reads it.
        textFlagCode("hgokkwxrq", true);

        setContentView(R.layout.junk4_rc7_sniihotpldqtn41_activity_wjbrjovwo12);
    }
}
