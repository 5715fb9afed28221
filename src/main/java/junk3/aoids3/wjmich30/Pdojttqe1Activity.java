/*
 * Shows one screen after onCreate calls checkWindow, whose only result is false.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdojttqe1Activity extends Activity {

    /**
     * Returns false for every input; nothing compares startTime with endTime.
     */
    public static boolean checkWindow(float baseValue, double weight, long startTime, long endTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdojttqe1Activity.checkWindow(0.023644328f,0.5950216639418138,-8977221366626314339L,-5810388912102922311L);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_pdojttqe1);
    }
}
