package junk0.vsltwk8.gqjobuv152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlufwqry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsltwk8_gqjobuv152_activity_hlufwqry2);
        setBounds(0.9020013063708562, 0.10228449F, 0.63077676F);
        }

    /**
     * Empty body: no bounds are stored, so the call in onCreate has no effect.
     */
    public static void setBounds(double scanDuration, float appName, float startTime) {}
}
