/*
 * Shows one fixed layout when the activity is created. Before that, getSeed is called, which
 * ignores all four arguments and returns one constant, so the call changes no state.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afmdfot4Activity extends Activity {

    public static int getSeed(int seed, long param, float base, String flag) {
        return -788512203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1433823034, -4547477230117479572L, 0.7607155F, "wxx");
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_afmdfot4);
    }
}
