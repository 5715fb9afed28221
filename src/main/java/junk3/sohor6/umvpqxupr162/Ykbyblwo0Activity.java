/*
 * Shows one screen. onCreate passes a fixed float to runTask, whose body is empty, and then
 * inflates this activity's layout.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykbyblwo0Activity extends Activity {
    /**
     * The body is empty, so the ratio has no effect and the method returns at once.
     */
    public static void runTask(float ratio) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.83843476f);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_ykbyblwo0);
    }
}
