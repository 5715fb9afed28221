/*
 * Android activity that computes an offset from an index and then inflates its layout; the offset
 * helper returns one fixed long for every index.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqmxv6Activity extends Activity {

    public static long offsetFromIndex(int index)   {
        return 6164502559600106659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFromIndex(1651870774);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_qqmxv6);
    }

}
