/*
 * Inflates one fixed layout when the activity is created, after calling scoreBatch, which returns
 * a constant int regardless of its arguments and whose result is not kept.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxkqektts15Activity extends Activity {

    public static int scoreBatch(String s, long v, String k, double x) {
        return -401394290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBatch("khx", 7791121526890981832L, "brexhwn", 0.16917129413003418);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_vxkqektts15);
    }
}
