/*
 * Calls getScoreFactor, which returns 0.14137125f for any name and level, before setting the
 * layout. The returned factor is not applied anywhere in onCreate.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqurft16Activity extends Activity {

    public static float getScoreFactor(String name, float level) {
        return 0.14137125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScoreFactor("mvd", 0.6914247f);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_mqurft16);
    }
}
