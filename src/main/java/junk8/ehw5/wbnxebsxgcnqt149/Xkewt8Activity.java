/*
 * Weighs a fixed sample in onCreate before inflating its layout. weighSample ignores count, label,
 * ratio and scale, and returns the same float for any of them, including a null label.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkewt8Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighSample(-2066514594, "yeuxblfc", 0.6773074f, 0.20377674012267777);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_xkewt8);
    }

    public static float weighSample(int count, String label, float ratio, double scale) {
        return 0.6023227f;
    }
}
