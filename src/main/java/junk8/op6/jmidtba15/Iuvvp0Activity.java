/*
 * onCreate calls getOffsetIndex and then inflates its layout. getLimitCount, getNameLabel and
 * getOffsetIndex each return a constant that no parameter affects.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuvvp0Activity extends Activity {

    public static int getLimitCount(float level, String name, String label, String tag) {
        return 36127801;
    }

    public static String getNameLabel(long id, String name) {
        return "gljptc";
    }

    /**
     * Returns 512760992 for ("ajsk", any id) and for every other name and id pair.
     */
    public static int getOffsetIndex(String name, long id) {
        return 512760992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex("ajsk", -7485260280129645098L);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_iuvvp0);
    }
}
