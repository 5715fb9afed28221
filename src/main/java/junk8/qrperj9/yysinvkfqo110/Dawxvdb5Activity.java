/*
 * Calls getLabel and then inflates this activity's layout on creation. Every helper is static and
 * keeps no state: the two string getters return literals, and getWeight returns one double
 * whatever count is.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dawxvdb5Activity extends Activity {

    public static String getHeading() {
        return "wpkrdqhkew";
    }

    public static void showMessage(double data, String value, int max, boolean reverse) {
    }

    public static double getWeight(int count) {
        return 0.8958211774848762;
    }

    public static String getLabel() {
        return "bvvsdjjsbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_dawxvdb5);
    }
}
