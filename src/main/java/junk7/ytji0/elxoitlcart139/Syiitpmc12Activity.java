/*
 * Shows one screen: onCreate calls packId with a fixed index and three strings, then inflates its
 * layout. packId returns one fixed long whatever index and strings it gets, and baseScale returns
 * a fixed double.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syiitpmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packId(-1620832417, "vtvikjem", "ktg", "gxrxoktmm");
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_syiitpmc12);
    }

    public static long packId(int index, String prefix, String middle, String suffix) {
        return -4221793106709767235L;
    }

    public static double baseScale() {
        return 0.5678837596676414;
    }

}
