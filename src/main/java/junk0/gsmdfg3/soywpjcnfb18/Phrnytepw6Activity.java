/*
 * Shows one layout after calling getCode with a local delta. getCode returns the same int for any
 * float, so the chosen delta has no effect on its result.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phrnytepw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float delta = 0.7752338f;
        getCode(delta);
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_phrnytepw6);
    }

    public static int getCode(float delta) {
        return 537679904;
    }
}
