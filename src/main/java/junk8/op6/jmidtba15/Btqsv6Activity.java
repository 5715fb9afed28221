/*
 * onCreate calls getSummaryText once and then inflates its layout. Every static helper returns a
 * constant whatever is passed in, except applyScale, which does nothing. Only getSummaryText is
 * reached from onCreate.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btqsv6Activity extends Activity {

    public static int getCountLimit(int count, String name, long id, String label) {
        return 1642392274;
    }

    public static String getSummaryText(double amount, float level, double first, double second) {
        return "elxkcdm";
    }

    public static int getFixedCode() {
        return 1414328995;
    }

    /**
     * Any size, including 0 or a negative value, yields 4833800522255116608L.
     */
    public static long getBucketSize(long size) {
        return 4833800522255116608L;
    }

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummaryText(0.5814031138652759, 0.32293224f, 0.014934449075481582, 0.03926698197884504);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_btqsv6);
    }
}
