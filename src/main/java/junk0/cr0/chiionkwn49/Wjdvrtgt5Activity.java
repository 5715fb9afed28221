/*
 * Calls measureScore and drops its result before inflating this screen's layout. measureScore
 * returns one fixed float without reading its count, name, id or value.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjdvrtgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(1582443949, "mpcuvq", -1834540838758126175L, 0.5579587431343459);

        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_wjdvrtgt5);
    }

    public static float measureScore(int count, String name, long id, double value) {
        return 0.6379833f;
    }

}
