/*
 * Calls ratePhoto once in onCreate and then shows a fixed layout. ratePhoto returns a constant
 * whatever photo_id is given, and logPhotos has an empty body and records nothing.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqjdhw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratePhoto(-1921693425912660304L);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_mqjdhw1);
    }

    public static void logPhotos(double blur, double dup, double thumb) {
    }

    public static double ratePhoto(long photo_id) {
        return 0.6545646026243924;
    }

}
