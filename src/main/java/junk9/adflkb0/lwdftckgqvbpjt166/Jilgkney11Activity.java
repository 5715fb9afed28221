/*
 * On creation calls emitTag, whose body is empty, with a local label and float, then sets the
 * layout. pickLabel and buildPrefix each return their own fixed literal through a local variable
 * and ignore their arguments.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jilgkney11Activity extends Activity {

    public static void emitTag(String alias, float baseline) {
    }

    public static String pickLabel(boolean step, double ratio) {
        String value = "hbxkg";
        return value;
    }

    public static String buildPrefix(int sample, long bonus) {
        String label = "mpittgokdj";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.13564396F;
        String label = "sgge";
        emitTag(label, value);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_jilgkney11);
    }
}
