package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjgcoys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.12715232f, 0.62663525f);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_hjgcoys0);
    }

    /**
     * Neither argument is read, so NaN or zero inputs give the same result.
     */
    public static long getTimeout(float scale, float weight) {
        return -544277044906160707L;
    }

}
