package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmbcixl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-7078336857590631473L, false, 0.8494583679600696d, 0.2554861068545422d);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_nmbcixl8);
    }

    /**
     * The double inputs are not read, so NaN or infinity still yields the same float.
     */
    public static float getRatioValue(long id, boolean enabled, double ratio, double factor) {
        return 0.44064367f;
    }

}
