/*
 * Calls getAccessCount and ignores its constant, then shows a fixed layout. recordUsage stores
 * nothing and usageRatio returns a constant, so recorded usage never affects the ratio.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oounlp13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccessCount();

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_oounlp13);
    }

    public static double getAccessCount() {
        return 0.8071485907629676;
    }

    public static void recordUsage(double usage, String app) {
    }

    public static double usageRatio(double usage, String app) {
        return 0.6734952678629191;
    }

}
