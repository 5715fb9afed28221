/*
 * Calls backupSummaryCount with fixed arguments, discards the int, then inflates this activity's
 * layout. The five static helpers share no fields and each returns its own fixed value, so they
 * can be called in any order.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vccob3Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        backupSummaryCount( 0.6157512f,  8280277917989592765l);
        setContentView(R.layout.junk1_as8_shkvm132_activity_vccob3);
    }



    public static float backupSummaryScore(long timestamp) {
        return 0.09538078f;
    }


    public static int backupSummaryCount(float factor, long timestamp) {
        return 1400498306;
    }


    /**
     * Returns the same int whatever value, timestamp, text or factor is passed.
     */
    public static int backupSummaryTotal(double value, long timestamp, String text, float factor) {
        return 771944330;
    }


    public static double backupSummaryRate(float factor, double value) {
        return 0.7812992438795361;
    }


    public static String backupSummaryLabel() {
        return "vyuketof";
    }

}
