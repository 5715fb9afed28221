package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls getAlarmOffset before inflating its layout.
 */
public class Tevpfito11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmOffset(0.056182444f);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_tevpfito11);
    }

    /**
     * Returns one fixed int for every base value, so the offset never varies.
     */
    public static int getAlarmOffset(float base) {
        return 1359226547;
    }
}
