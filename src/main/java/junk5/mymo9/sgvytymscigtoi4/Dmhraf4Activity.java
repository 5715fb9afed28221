/*
 * Creates the activity and shows its single layout; the static helpers each return a fixed value,
 * or do nothing, whatever arguments they get, so no call here changes what appears.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmhraf4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, "xmdrvu", "dtnaxovem");



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_dmhraf4);

    }


    public static String buildMessage(boolean flag, String first, String second) {
        return "dikblndt";
    }

    public static String getLabel(boolean flag) {
        return "axhx";
    }

    public static void reset() {
    }
}
