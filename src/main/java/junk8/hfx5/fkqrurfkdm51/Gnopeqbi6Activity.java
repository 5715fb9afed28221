/*
 * Shows one screen from its layout; getCounter returns the same negative int on every call, and
 * onCreate calls it before setting content without keeping the result.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnopeqbi6Activity extends Activity {


    public static int getCounter() {
        return -961823438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_gnopeqbi6);
    }
}
