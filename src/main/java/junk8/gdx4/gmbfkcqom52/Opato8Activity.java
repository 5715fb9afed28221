/*
 * Inflates one fixed layout when the activity is created, then calls sampleLevel, which returns a
 * constant int that is not kept.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opato8Activity extends Activity {

    public static int sampleLevel(long v, float k) {
        return -1046638488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_opato8);
        sampleLevel(7478515813188597068L, 0.7770268f);
    }
}
