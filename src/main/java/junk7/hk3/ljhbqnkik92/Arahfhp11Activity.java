/*
 * Loads a single layout after calling recordEvent, whose body is empty. The other helpers likewise
 * ignore their arguments, returning a fixed float or nothing.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arahfhp11Activity extends Activity {

    /**
     * Nothing is stored or sent, despite the four arguments.
     */
    public static void recordEvent(String name, float weight, long id, String text) {
    }

    public static float sampleLevel(double amount) {
        return 0.8412137F;
    }

    public static void dispatchNote(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("vfmd", 0.10191327F, -2488010976807889415L, "iidgcaape");
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_arahfhp11);
    }

}
