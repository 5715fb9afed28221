/*
 * Unlike most sibling screens, inflates its layout before calling pickFactor. pickFactor returns a
 * fixed float and touches no views, so swapping the two calls would not change what is shown.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmfbfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_lmfbfn2);
        pickFactor(0.400279f, false,
                "kfwho", "hsofpmqb");
    }

    public static float pickFactor(float delta, boolean enabled,
                                   String key, String value) {
        return 0.8465788f;
    }
}
