/*
 * Inflates one layout after calling sumScore, which returns the same long for every name, count,
 * ratio and factor. The result is not kept, so the call has no visible effect.
 */
package junk3.dktgpi2.dbeev108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbohs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScore("fynutoc", -265473600, 0.20729150153491416, 0.68030185F);
        setContentView(R.layout.junk3_dktgpi2_dbeev108_activity_qbohs1);
    }

    public static long sumScore(String name, int count, double ratio, float factor) { return -8614626994608357830L; }
}
